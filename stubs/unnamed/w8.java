// Stand-in for Compose UI graphics' asAndroidBitmap (L), the Compose runtime's currentCompositeKeyHash and invalidApplier, Room's performBlocking (y0), KeyEvent.key (o0), HorizontalDivider (G) and the app's movers weights (G0), under their R8 holder name; closeFinally (Q), isSystemInDarkTheme (K); the app's watchlist notices (I0, D0); focusTarget (i0).
package unnamed;

/**
 * Holds the composer's current composite key hash ({@code m0}, and {@code l0} as an int), and
 * invalidApplier ({@code s0}), which a node emission calls when the composer's applier is not
 * the one its nodes need; {@code o0} is Compose UI's KeyEvent.key.
 */
public final class w8 {
    private w8() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color): a full-width line of the thickness (dp) in
     * the colour; defaults bit 1 takes no modifier, bit 2 a thickness of 1 dp.
     */
    public static void G(sz2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        sz2 base = (defaults & 1) != 0 || modifier == null ? pz2.a : modifier;
        float height = (defaults & 2) != 0 ? 1f : thickness;
        ei2.g(composer, DrawModifiers.background(zn4.g(base.f(zn4.a), height), color));
    }

    /** ImageBitmap.asAndroidBitmap: the android Bitmap under the image. */
    public static android.graphics.Bitmap L(ImageBitmap image) {
        return image.asAndroidBitmap();
    }

    public static long m0(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static int l0(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Room's performBlocking (see WorkDatabase.perform). */
    public static Object y0(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    /** KeyEvent.key: the event's key code as Compose UI's Key (the code in the high 32 bits). */
    public static long o0(android.view.KeyEvent event) {
        return g72.of(event.getKeyCode());
    }

    /** focusTarget(): the modifier gains a focus target after its own elements (FocusTargetElement). */
    public static sz2 i0(sz2 modifier) {
        return modifier.f(new FocusTargetElement());
    }

    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The movers' weights of tickers for a period, as fractions by symbol (see MoverWeights). */
    public static java.util.Map G0(java.util.List tickers, Period period) {
        return MoverWeights.of(tickers, period);
    }

    /** closeFinally: closes the resource after a failure, the close's own failure added as suppressed. */
    public static void Q(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * isSystemInDarkTheme as ThemeColors.themedContainer calls it (changed flags first): the no-argument
     * composable query the theme makes before its own dark parameter decides the mode.
     */
    public static boolean K(int changed, Object composer) {
        return ef2.y(composer);
    }

    /** The watch toggle with its snackbar notice (WatchlistNotices.toggle), for a caller passing its own frame. */
    public static Object I0(String symbol, String label, WatchlistStore store, jq4 host, android.content.res.Resources resources, cf1 onChange, kotlin.coroutines.Continuation continuation) {
        return WatchlistNotices.INSTANCE.toggle(symbol, label, store, host, resources, onChange, continuation);
    }

    /** The full-list notice (WatchlistNotices.full), for a caller passing its own frame. */
    public static Object D0(int limit, WatchlistStore store, jq4 host, android.content.res.Resources resources, cf1 onAction, kotlin.coroutines.Continuation continuation) {
        return WatchlistNotices.INSTANCE.full(limit, store, host, resources, onAction, continuation);
    }

    /** Modifier.drawBehind(block), as RenderStep's per-item modifier ends. */
    public static sz2 x0(sz2 modifier, nf1 block) {
        return (sz2) Modifiers.drawBehind(modifier, block);
    }

    /**
     * The movers screen's data stamp (app code R8 put here): "As of" the board's time in the
     * market days' zone ({@link CalendarDate#zone}, as the markets status line shows it), after
     * the market name when one is given and before the close label when one is given, joined by
     * " \u00b7 " as that line joins its parts. No stamp shows without a time.
     */
    public static void F(java.time.Instant instant, sz2 modifier, String market, String label, mg1 composer, int changed, int defaults) {
        if (instant == null) {
            return;
        }
        java.util.Locale locale = ((android.content.res.Configuration) composer.k(y8.a)).getLocales().get(0);
        String time = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT)
                .withLocale(locale).withZone(CalendarDate.zone).format(instant);
        String asOf = ih2.D(com.jalrefen.heatmap.R.string.fresh_asOf,
                new Object[]{ih2.D(com.jalrefen.heatmap.R.string.fresh_zone, new Object[]{time}, composer)}, composer);
        StringBuilder text = new StringBuilder();
        if (market != null) {
            text.append(market).append(" \u00b7 ");
        }
        text.append(asOf);
        if (label != null) {
            text.append(" \u00b7 ").append(label);
        }
        l55.b(text.toString(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
