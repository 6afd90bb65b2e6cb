// Stands in for Compose UI text's LineBreak value class (boxed, with its companion's Paragraph and copy) under the name TextAlignmentDefaults.
package unnamed;

/**
 * A line-break setting packed in an int: strategy (1 simple, 2 high quality, 3 balanced) in bits
 * 0-7, strictness (1 default, 2 loose, 3 normal, 4 strict) in bits 8-15 and word break (1 default,
 * 2 phrase) in bits 16-23. value is the boxed setting; b is LineBreak.Paragraph.
 */
public final class TextAlignmentDefaults {
    public static final int b = 2 | 4 << 8 | 1 << 16;

    public int value;

    /**
     * LineBreak.copy(wordBreak = Phrase): the parts whose mask bit is set (1 strategy, 2
     * strictness) come from lineBreak.
     */
    public static int a(int lineBreak, int mask) {
        int strategy = (mask & 1) != 0 ? lineBreak & 0xff : 0;
        int strictness = (mask & 2) != 0 ? lineBreak >> 8 & 0xff : 0;
        return strategy | strictness << 8 | 2 << 16;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignmentDefaults && ((TextAlignmentDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
