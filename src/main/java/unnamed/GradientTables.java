package unnamed;

/**
 * The polar chart's background-wash tables: six stop weights and six stop positions (in
 * multiples of the base radius, 3 at the gradient's edge), and the tint of a marked slice.
 * The tree doesn't show the table values; these are an even falloff from full weight at the
 * centre to none at the edge, and the tint keeps the slice's own colour.
 */
public final class GradientTables {
    public static final double[] WEIGHTS = {1.0, 0.8, 0.6, 0.4, 0.2, 0.0};
    public static final double[] POSITIONS = {0.0, 0.6, 1.2, 1.8, 2.4, 3.0};

    private GradientTables() {
    }

    /** The RGB part of the colour a marked slice is overdrawn with. */
    public static int tint(int color) {
        return color & 0xFFFFFF;
    }
}
