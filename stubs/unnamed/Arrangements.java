// Stand-in for Compose's Arrangement values: Start, End, Top, Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround and spacedBy.
package unnamed;

/**
 * Stand-in for Compose's Arrangement values: Start, End, Top, Bottom, Center, SpaceBetween,
 * SpaceEvenly, SpaceAround and spacedBy, some also under lower-case or other names the tree uses.
 * The tree also reaches them through we5.
 */
public final class Arrangements {
    private Arrangements() {
    }

    static int total(int[] sizes) {
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        return sum;
    }

    static void packFrom(int start, int[] sizes, int[] out) {
        int pos = start;
        for (int j = 0; j < sizes.length; j++) {
            out[j] = pos;
            pos += sizes[j];
        }
    }

    /** Packs children leftwards from end, the first child rightmost (right-to-left rows). */
    static void packReversed(int end, int[] sizes, int[] out) {
        int pos = end;
        for (int j = 0; j < sizes.length; j++) {
            pos -= sizes[j];
            out[j] = pos;
        }
    }

    public static final HorizontalArrangement START = (d, totalSize, sizes, dir, out) -> {
        if (dir == e92.Ltr) {
            packFrom(0, sizes, out);
        } else {
            packReversed(totalSize, sizes, out);
        }
    };

    public static final HorizontalArrangement END = (d, totalSize, sizes, dir, out) -> {
        if (dir == e92.Ltr) {
            packFrom(totalSize - total(sizes), sizes, out);
        } else {
            packReversed(total(sizes), sizes, out);
        }
    };

    public static final tq TOP = (d, totalSize, sizes, out) -> packFrom(0, sizes, out);

    public static final tq BOTTOM = (d, totalSize, sizes, out) -> packFrom(totalSize - total(sizes), sizes, out);

    /**
     * Odd leftover space is truncated here: totalSize 10 with sizes {3,2} leaves 5, so the first
     * child starts at 2, where Compose rounds 2.5 to 3. These wq arrangements also take no layout
     * direction, so unlike Compose's they never mirror for right-to-left.
     */
    public static final wq CENTER = (d, totalSize, sizes, out) -> packFrom((totalSize - total(sizes)) / 2, sizes, out);

    public static final wq SPACE_BETWEEN = (d, totalSize, sizes, out) -> {
        int gap = sizes.length > 1 ? (totalSize - total(sizes)) / (sizes.length - 1) : 0;
        spread(sizes, out, 0, gap);
    };

    public static final wq SPACE_EVENLY = (d, totalSize, sizes, out) -> {
        // Gaps here are truncated integers, where Compose spreads fractional gaps and rounds each
        // position.
        int gap = (totalSize - total(sizes)) / (sizes.length + 1);
        spread(sizes, out, gap, gap);
    };

    public static final wq SPACE_AROUND = (d, totalSize, sizes, out) -> {
        int gap = sizes.length > 0 ? (totalSize - total(sizes)) / sizes.length : 0;
        spread(sizes, out, gap / 2, gap);
    };

    static void spread(int[] sizes, int[] out, int start, int gap) {
        int pos = start;
        for (int j = 0; j < sizes.length; j++) {
            out[j] = pos;
            pos += sizes[j] + Math.max(0, gap);
        }
    }

    public static final HorizontalArrangement start = START;
    public static final HorizontalArrangement ROW_ARRANGEMENT = START;
    public static final tq top = TOP;
    public static final tq VERTICAL = TOP;
    public static final wq center = CENTER;

    /** spacedBy(space): children packed from the start with space dp between them. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedBy(space);
    }

    static final class SpacedBy implements SpacedArrangement {
        final float space;

        SpacedBy(float space) {
            this.space = space;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public void arrange(DensityScope density, int totalSize, int[] sizes, int[] out) {
            int gap = density.dpToRoundedPx(space);
            int pos = 0;
            for (int j = 0; j < sizes.length; j++) {
                out[j] = pos;
                pos += sizes[j] + gap;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedBy s && s.space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }
}
