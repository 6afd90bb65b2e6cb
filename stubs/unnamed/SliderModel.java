// Stands in for Compose Material3's SliderState under the name SliderModel, as ModeTransformer's slider semantics reads it.
package unnamed;

/** A slider's state as its semantics read it: the current value (a float state). */
public final class SliderModel {
    public FloatStateHolder value;
}
