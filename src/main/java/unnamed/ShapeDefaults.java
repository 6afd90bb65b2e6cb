package unnamed;

/**
 * Shared shape defaults. The rounded variant is built once, with one 50 percent size used for all
 * four corners.
 */
public abstract class ShapeDefaults {
    public static final CornerSizes roundedCorners;

    static {
        final PercentCornerSize half = MarketScreenSupport.percentCornerSize(50);
        roundedCorners = new CornerSizes(half, half, half, half);
    }

    public static final CornerSizes cornersOf(float factor) {
        final SizeFactor f = MarketScreenSupport.createSizeFactor(factor);
        return new CornerSizes(f, f, f, f);
    }

    /**
     * Each result is discarded. The calls run only for whatever createSizeFactor does with its
     * argument.
     */
    public static final void checkCornerSizes(float topStart, float topEnd, float bottomStart, float bottomEnd) {
        MarketScreenSupport.createSizeFactor(topStart);
        MarketScreenSupport.createSizeFactor(topEnd);
        MarketScreenSupport.createSizeFactor(bottomStart);
        MarketScreenSupport.createSizeFactor(bottomEnd);
    }

    /** cornersOf(radius) under the name the pass screens call: the same radius on every corner. */
    public static final CornerSizes roundedCorners(float radius) {
        return cornersOf(radius);
    }

    /** The fully rounded shape (roundedCorners) under the name LambdaContent's view button dot reads. */
    public static final CornerSizes ROUND = roundedCorners;

    /** The default elevation TextDefaults reads; the tree gives no value, so none (0 dp). */
    public static final float defaultElevation = 0.0F;

    /**
     * The plain tooltip's content padding (ContentRenderer2): 8 dp across and 4 dp down, as
     * Material3's PlainTooltip pads its text.
     */
    public static final ag3 DEFAULT_SHAPE = new ag3(8.0F, 4.0F, 8.0F, 4.0F);
}
