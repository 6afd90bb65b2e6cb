// Stand-in for Material3 SliderColors under the name ComposableWrapper casts its colours slot to.
package unnamed;

/** The colours of a slider (Material3 SliderColors) under the name ComposableWrapper kind 3 passes to SliderView. */
public interface SliderStyle {
}
