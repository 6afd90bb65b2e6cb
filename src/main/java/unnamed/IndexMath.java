package unnamed;

/** Index shifts for OffsetApplier: an index moved forward or backward by an offset. */
public final class IndexMath {
    private IndexMath() {
    }

    /** The index moved forward by offset (depth is the level the shift applies at). */
    public static int shiftForward(int index, int offset, int depth) {
        return index + offset;
    }

    /** The index moved back by offset (depth is the level the shift applies at). */
    public static int shiftBackward(int index, int offset, int depth) {
        return index - offset;
    }
}
