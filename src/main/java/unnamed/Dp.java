package unnamed;

/** A length in dp, boxed (DpValue under the name EntryWindowContent remembers a measured width by). */
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static Dp box(float value) {
        return new Dp(value);
    }

    /** Dp.compareTo over raw dp values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** box under the name SegmentedRowContent builds a segment's width by. */
    public static Dp of(float value) {
        return box(value);
    }

    /** Dp.compareTo: the order of the two dp values. */
    public int compareTo(Dp other) {
        return compare(value, other.value);
    }
}
