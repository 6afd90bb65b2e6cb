package unnamed;

/**
 * The movers map's heatmap parts under the holder name the movers screen calls. tileBackground is
 * the ground behind the tiles: the board colour of the map finish's palette in the given
 * appearance ({@link DesignTokens#baseColorOf}, as ThemeColors takes its board colour), opaque.
 * rememberTileFeedback is the tiles' press feedback: the host's haptics (rg0.l) giving the
 * platform's long press, as the map list's press feedback (OpenUriAction kind 0) gives it; the
 * pressed tile is not read. The heatmap (Heatmap) draws the markets tab's treemap; the quote
 * sheet (QuoteDetailSheet) has no body in the tree and is written in its plainest form from the
 * movers screen's call: a column of the data it gets as text, its callbacks on clickable text.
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

    /**
     * The movers map's heatmap: a column (modifier) with the title, the same treemap the markets
     * tab draws as a square as wide as the column, which scrolls with the screen
     * (MarketsSection.heatmap: HeatmapScreen over the quotes, ungrouped and sized by trading value
     * as the screen's note says, at the period
     * and trading day, on the US board or the crypto one for a crypto key), a tile tap giving the
     * press feedback and handing the ticker to onTile, then the chart card's content. The palette
     * is the look's, which the screen reads itself; the overrides, span and the other settings
     * are not read.
     */
    public static void Heatmap(FinishType palette, String key, String title, java.util.List quotes, boolean flag,
            java.util.Map overrides, Period period, double span, SessionTime day, nf1 feedback, nf1 onTile, sz2 modifier,
            Object slot, q75 setting, boolean flag2, Object slot2, ChartCardState chart, mg1 composer, int changed,
            int changed1, int defaults) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        RangeBandsBody.text(title, composer);
        AlphaFunction onSelect = ticker -> {
            feedback.i(ticker);
            return onTile.i(ticker);
        };
        AlphaFunction nothing = value -> ug5.a;
        Callback none = () -> ug5.a;
        Board board = key != null && key.endsWith(".crypto") ? Board.Crypto : Board.Us;
        MarketsSection.heatmap(quotes, new MarketScreenState(quotes, null, null, null, null, false), board, period, day,
                GroupMode.None, FrameSize.Turnover, 0, null, onSelect, nothing, none, AppRoot.state(null, composer), Figures.Plain,
                QuoteList.Free, nothing, null, (sz2) SizeModifiers.FILL_WIDTH.f(new AspectRatioElement(1.0F)), composer);
        if (chart != null) {
            chart.content.invoke(composer, 0);
        }
        LayoutEmitter.end(composer);
    }

    /**
     * The movers map's quote sheet in its plainest form: a column with the quote's display name
     * (clickable: opens the quote), its change over the period, the watchlist label (clickable
     * when there is a toggle: toggles the ticker in the watchlist, in the composition's scope with
     * the sheet's own message host) and the close label (clickable: dismisses). The tier,
     * inWatchlist and the locked-item callback are captured, but the tree shows no use of them here.
     */
    public static void QuoteDetailSheet(MarketItem quote, Period period, boolean localNames, QuoteList container,
            boolean inWatchlist, cf1 open, tf1 toggleWatchlist, nf1 target, cf1 dismiss, mg1 composer, int changed) {
        String name = TickerLabels.displayName(quote.companyName, quote.ticker, localNames, false, 56);
        Object rememberedScope = composer.Q();
        if (rememberedScope == uf0.a) {
            rememberedScope = zp0.W(composer);
            composer.p0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        Object rememberedHost = composer.Q();
        if (rememberedHost == uf0.a) {
            rememberedHost = new jq4();
            composer.p0(rememberedHost);
        }
        jq4 host = (jq4) rememberedHost;
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, open, 0));
        RangeBandsBody.text(name, composer);
        LayoutEmitter.end(composer);
        String change = LocaleHolder.formatPercent(quote.quote.change.valueFor(period), 2);
        if (change != null) {
            RangeBandsBody.text(change, composer);
        }
        if (toggleWatchlist != null) {
            kotlin.jvm.functions.Function0 toggle = () -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (receiver, continuation) -> toggleWatchlist.o(quote.ticker, name, host, continuation));
            LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, toggle, 0));
            RangeBandsBody.text(ih2.C(com.jalrefen.heatmap.R.string.frame_watchlist, composer), composer);
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, dismiss, 0));
        RangeBandsBody.text(ih2.C(com.jalrefen.heatmap.R.string.index_close, composer), composer);
        LayoutEmitter.end(composer);
        LayoutEmitter.end(composer);
    }
}
