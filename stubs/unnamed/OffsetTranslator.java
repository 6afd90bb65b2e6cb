// Stands in for Compose UI's OffsetMapping (text offsets between the original and the transformed text) under the name OffsetTranslator (also db3, AxisScale and OffsetMapper).
package unnamed;

/** Maps text offsets from the original text to the transformed one (passThroughStart) and back (passThroughEnd). */
public interface OffsetTranslator extends ImeOptions, db3, OffsetMapper {
    int passThroughStart(int offset);

    int passThroughEnd(int offset);

    /** originalToTransformed under the name AxisScale gives it. */
    @Override
    default int toPixels(int offset) {
        return passThroughStart(offset);
    }

    /** originalToTransformed under the name the text toolbar (ComposableAction kind 2) maps the selection by. */
    default int translate(int offset) {
        return passThroughStart(offset);
    }
}
