// Stands in for Compose UI's OffsetMapping (text offsets between the original and the transformed text) under the name OffsetTranslator.
package unnamed;

/** Maps text offsets from the original text to the transformed one (passThroughStart) and back (passThroughEnd). */
public interface OffsetTranslator {
    int passThroughStart(int offset);

    int passThroughEnd(int offset);
}
