package unnamed;

/**
 * The swipe-to-close tip on the company screen (StockDetailContent): a surface holding the tip's
 * title, message and close button (ScreenLambda id 2, whose button runs onClose), with the
 * surface's default shape and colours.
 */
public final class TipBanner {
    private TipBanner() {
    }

    public static void show(Callback onClose, sz2 modifier, Object composer, int changed) {
        ScreenLambda content = new ScreenLambda(onClose, (byte) 2);
        // Shape, colours and elevations take the surface's defaults (bits 2 to 32).
        Surfaces.surface(modifier, null, 0L, 0L, 0f, 0f, ComposableLambdas.rememberLambda(-1416904507, content, composer),
                composer, 0, 62);
    }
}
