package unnamed;

/**
 * The movers map's heatmap parts under the holder name the movers screen calls. tileBackground is
 * the ground behind the tiles: the board colour of the map finish's palette in the given
 * appearance ({@link DesignTokens#baseColorOf}, as ThemeColors takes its board colour), opaque.
 * rememberTileFeedback is the tiles' press feedback: the host's haptics (rg0.l) giving the
 * platform's long press, as the map list's press feedback (OpenUriAction kind 0) gives it; the
 * pressed tile is not read. The heatmap itself and the quote sheet are not here.
 */
public final class HeatmapKt {
    private HeatmapKt() {
    }

    public static int tileBackground(FinishType map, ThemeMode appearance) {
        return 0xff000000 | DesignTokens.baseColorOf(map.variant, appearance);
    }

    public static nf1 rememberTileFeedback(mg1 composer) {
        il1 haptics = (il1) composer.k(rg0.l);
        boolean changed = composer.i(haptics);
        Object remembered = composer.Q();
        if (changed || remembered == uf0.a) {
            remembered = (nf1) tile -> {
                haptics.dispatch(android.view.HapticFeedbackConstants.LONG_PRESS);
                return ug5.a;
            };
            composer.p0(remembered);
        }
        return (nf1) remembered;
    }
}
