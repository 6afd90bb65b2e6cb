// Stands in for Compose UI's OffsetMapping.originalToTransformed under the name AxisScale (OffsetTranslator extends it).
package unnamed;

/** Compose UI's OffsetMapping seen as AxisScale: toPixels maps an original text offset to the transformed text. */
public interface AxisScale {
    int toPixels(int offset);

    /** toPixels under the name the text field's magnifier placement (ActionTask kind 21) calls. */
    default int map(int offset) {
        return toPixels(offset);
    }
}
