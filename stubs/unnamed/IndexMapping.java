// Stands in for Compose UI's OffsetMapping under the name IndexMapping (the names ApiAdapter implements it by).
package unnamed;

/**
 * Text offsets between the original and the displayed text: toDisplayIndex is
 * originalToTransformed and toOriginalIndex transformedToOriginal. It is also an
 * {@link OffsetTranslator} (passThroughStart and passThroughEnd), the name Geometry implements, and a
 * {@link TextOffsetMap} (toTransformed), and so an {@link OffsetMap}.
 */
public interface IndexMapping extends OffsetTranslator, TextOffsetMap, OffsetMap {
    int toOriginalIndex(int offset);

    int toDisplayIndex(int offset);

    @Override
    default int toTransformed(int offset) {
        return toDisplayIndex(offset);
    }

    @Override
    default int passThroughStart(int offset) {
        return toDisplayIndex(offset);
    }

    @Override
    default int passThroughEnd(int offset) {
        return toOriginalIndex(offset);
    }
}
