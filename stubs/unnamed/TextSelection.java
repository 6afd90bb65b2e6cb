// Stand-in for Compose UI's TextRange (a packed start and end) and its box, under the name TextSelection.
package unnamed;

/**
 * Compose UI's TextRange under the name TextSelection: a start and an end offset packed in a long
 * (start high, end low); an instance is the boxed range (packed). start, end and isSame read
 * packed ranges.
 */
public class TextSelection {
    public final long packed;
    /** packed again, under the name the text toolbar (ComposableAction kind 2) reads. */
    public final long packedValue;

    public TextSelection(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** The packed range, under the name SuspendDispatchLambda reads it by. */
    public long getValue() {
        return packed;
    }

    /** Whether a packed range is collapsed (start equals end), under the name SuspendDispatchLambda calls. */
    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    // The names below are TextRange's own (its toString, boxing, reversed, min and max, packedValue).
    public static String format(long range) {
        return new TextSelection(range).toString();
    }

    public static TextSelection box(long range) {
        return new TextSelection(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection s && s.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
