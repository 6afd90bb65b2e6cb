// Stand-in for Compose's columnMeasurePolicy under the holder name ThemeFactory.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name ThemeFactory (dc0.a, as ColumnLayout). */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    /**
     * columnMeasurePolicy under its R8 name, as the window sheet calls it. Its callers pass the
     * horizontal alignment as a bias line (LayoutPolicy.TOP_BIAS): the same bias is taken across.
     * A whole alignment gives its horizontal bias.
     */
    public static ec0 a(tq arrangement, Object alignment, Object composer, int changed) {
        // SupporterContent passes a whole alignment (LayoutPolicy.TOP_CENTER): its horizontal bias is the column's.
        yw horizontal = alignment instanceof yw ? (yw) alignment
                : alignment instanceof BiasAlignment whole ? new BiasAlignment.Horizontal(whole.horizontalBias)
                : new BiasAlignment.Horizontal(((VerticalBias2) alignment).bias);
        return columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }

    /** columnMeasurePolicy (as {@link #a}) under the name ContentLambda6 calls. */
    /** The Column's measure policy ({@link #a}) under the name the close tip (ScreenLambda id 2) calls. */
    /** columnPolicy for an arrangement held as ColumnArrangement (tq's other name; every one is a tq), as SupporterContent holds it. */
    public static ec0 columnPolicy(ColumnArrangement arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy((tq) arrangement, alignment, composer, changed);
    }

    public static ec0 columnPolicy(tq arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ec0 create(tq arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ec0 columnMeasurePolicy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }
}
