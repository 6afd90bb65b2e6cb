// Stands in for a merged helper class; here its kotlinx.coroutines members (MutableStateFlow(value), resumeCancellableWith, the flow NULL marker), LazyColumn, plus the app's market-cap weights of entries.
package unnamed;

import kotlin.coroutines.Continuation;

/** Static helpers under the name ChartUtils: making a mutable state flow, resuming a dispatched continuation. */
public final class ChartUtils {
    /** The marker distinctUntilChanged holds before the first value. */
    public static final Object NULL_SYMBOL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private ChartUtils() {
    }

    /** LazyColumn (we5.g) under the name the map card's market list calls. */
    public static void MarketsContainer(sz2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean flag, Object flingBehavior, nf1 content, Object composer,
            int changed, int defaults) {
        we5.g(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flag, flingBehavior, content,
                composer, changed, defaults);
    }

    public static ScopeHolder2 stateFlowOf(Object initial) {
        return new ScopeHolder2(initial);
    }

    public static ScopeHolder2 wrapNullable(Object initial) {
        return new ScopeHolder2(initial);
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
    /**
     * Each entry's market cap by symbol, in entry order, for entries whose valuation has one,
     * moved to the live price as HoldingValues.valuesBySymbol does for MarketItems.
     */
    public static java.util.LinkedHashMap computeWeightedAverages(java.util.List entries) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        for (Object element : entries) {
            HeatmapEntry entry = (HeatmapEntry) element;
            Double cap = entry.valuation != null ? entry.valuation.marketCap : null;
            if (cap == null) {
                continue;
            }
            Quote quote = entry.quote;
            double value = cap;
            if (quote != null && quote.price != null && quote.sizingPrice != null && quote.sizingPrice > 0.0) {
                value = value * quote.price / quote.sizingPrice;
            }
            values.put(entry.symbol, value);
        }
        return values;
    }

    /** Kotlin's check before a cast to a function type of the given arity (TypeIntrinsics). */
    public static Object checkFunctionType(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Arrangement.spacedBy(space) under the name HoldingsNoteContent, MapCardLambda and SupporterContent
     * call (DpFactory.createRoundedShape).
     */
    public static wq createRoundedShape(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) (Arrangements.spacedBy) under the name ContentLambda6 calls. */
    public static wq spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /**
     * Arrangement.Start as a ChildPlacer2, a Row's default horizontal arrangement, as SpecCache and
     * MapCardLambda pass it to rememberSpec.
     */
    public static final ChildPlacer2 TRUE_FLAG = (density, totalSize, sizes, direction, outPositions) ->
            Arrangements.START.arrange((ht0) density, totalSize, sizes, direction, outPositions);

    /**
     * The settings row's horizontal arrangement (ContentLambda6 kind 28): its text column takes the
     * weight, so the row is laid out the same under any arrangement; Arrangement.Start, the default.
     */
    public static final ChildPlacer2 arrangement = TRUE_FLAG;

    /**
     * Arrangement.Center and Arrangement.Bottom as ContentWrapper compares a column's arrangement with them (spacers
     * on both sides of its content for Center, before it for Bottom). FlowLayoutMeasure reads SENTINEL_A as the
     * first commit's PolicyHolder kind 19 ("Arrangement#Center"), which is still out with the start cycle.
     */
    public static final wq SENTINEL_A = Arrangements.CENTER;
    public static final tq FALSE_MARKER = Arrangements.BOTTOM;

    /** Arrangement.Top, a Column's default vertical arrangement, as the window sheet passes it. */
    public static final tq TRUE_MARKER = Arrangements.TOP;

    /** Arrangement.Start and Arrangement.Top, a Row's and a Column's defaults, as the close tip (ScreenLambda id 2) lays out with them. */
    public static final ChildPlacer2 ROW_ARRANGEMENT = TRUE_FLAG;
    public static final tq COLUMN_ARRANGEMENT = TRUE_MARKER;

    /** TextButton under the name ScreenLambda calls (DpFactory.StyledLabel is TextButton too). */
    public static void StyledLabel(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton ({@link #button}) under the R8 name the window sheet calls. */
    public static void l(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TextButton (we5.l, the same argument list) under the name ContentLambda6 calls. */
    public static void button(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        we5.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content) as ContentLambda5 calls it: a surface over the modifier made clickable, with the card's
     * defaults: CardDefaults' shape (12 dp rounded) and container colour (the scheme's
     * surfaceContainerHighest), no elevation. Given colours have no reader here.
     */
    public static void StyledSurface(kotlin.jvm.functions.Function0 onClick, sz2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        sz2 base = (defaults & 2) != 0 ? pz2.a : modifier;
        qb0 scheme = (qb0) mg1.of(composer).k(tb0.a);
        Object cardShape = (defaults & 8) != 0 || shape == null ? Shapes.rounded(12f) : shape;
        Surfaces.surface(Clickables.clickable(base, on, null, null, onClick, 6), cardShape, scheme.G, 0L, 0f, 0f, content,
                composer, 0, 8 | 16 | 32);
    }

    /**
     * The clickable surface RecomposeLambda restarts (its argument list: modifier, onClick, enabled,
     * content, text style, colour, shape, colours, padding, elevation, alpha, interaction source):
     * a surface of the colour and shape over the modifier made clickable while enabled, with the
     * content in it, as StyledSurface draws a card. The stand-in surface has no text style, colour
     * table, padding, shadow, alpha or interaction states, so those are handed on unread.
     */
    public static void draw(Collector modifier, Clock onClick, boolean enabled, ValueContent content, TextStyleFactory style,
            long color, RequestFactory2 shape, ColorSet colors, InsetsValue contentPadding, ElevationSpec elevation,
            float alpha, InteractionHub interactionSource, Composer composer, int changed, int changed1) {
        Surfaces.surface(Clickables.clickable(modifier, enabled, null, null, onClick, 6), shape, color, 0L, 0f, 0f,
                content, composer, 0, (shape == null ? 2 : 0) | 8 | 16 | 32);
    }
}
