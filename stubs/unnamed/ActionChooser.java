// Stand-in for an R8-merged holder of Compose helpers under the name ActionChooser; here its colour and shader members and findAncestor (the nearest ancestor node with a traverse key) (other parts add theirs).
package unnamed;

import android.graphics.Shader;

/**
 * An R8-merged holder of Compose helpers under the name ActionChooser. Its colour members:
 * colorOf/toColor/hashSeed = Color(argb), toArgb, lerpColor (lerp of two colours, per sRGB channel and
 * alpha), and toTileMode (TileMode to the android shader tile mode: 0 clamp, 1 repeated, 2 mirror,
 * 3 decal). Its layout members: padding(horizontal, vertical) (foundation's Modifier.padding, as Paddings)
 * and layoutItems (the fund holdings' treemap, {@link HoldingRect#squarify}). choose(index, read) is
 * the market-history decodeSet (each item's body read by read).
 */
public final class ActionChooser {
    /** The builders registered (StepDispatcher kind 8), in the order they came. */
    public static final java.util.List<Builder> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers a builder (StepDispatcher kind 8): it joins {@link #registered}. */
    public static void register(Builder builder) {
        registered.add(builder);
    }

    /** MutableFloatState's floatValue setter, under the name ReviewPromptCoroutine.runGuarded resets its drag value with. */
    public static void setFloat(vk3 state, float value) {
        state.i(value);
    }

    /** RectangleShape (zp0.h), background's default shape, under the name ComposeSlotLambda id 0 reads. */
    public static final RequestFactory2 defaultStyle = zp0.h;

    /** RectangleShape (zp0.h) under the name GraphicsLayerImpl reads. */
    public static final RequestFactory2 defaultShape = zp0.h;
    /** RectangleShape again, under the name SupporterCardKt reads. */
    public static final RequestFactory2 rectangleShape = zp0.h;
    /** RectangleShape, Modifier.background's default shape, under the name SegmentedRowContent passes it by. */
    public static final RequestFactory2 DEFAULT_SHAPE = zp0.h;
    /** RectangleShape again, the shape TypographyResolver gives the no-corner token. */
    public static final RequestFactory2 NONE = zp0.h;

    /** kotlinx's NO_THREAD_ELEMENTS under the marker DispatchedTask compares with: the context has no thread context elements. */
    public static final BracketedText NO_THREAD_ELEMENTS = new BracketedText("NO_THREAD_ELEMENTS");

    /** kotlinx's updateThreadContext; its no-elements marker comes back as {@link #NO_THREAD_ELEMENTS}. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        Object old = ContextOps.updateThreadContext(context, countOrElement);
        return old == ContextOps.NO_THREAD_ELEMENTS ? NO_THREAD_ELEMENTS : old;
    }

    /** kotlinx's restoreThreadContext for a value {@link #updateThreadContext} gave. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ContextOps.restoreThreadContext(context, oldState == NO_THREAD_ELEMENTS ? ContextOps.NO_THREAD_ELEMENTS : oldState);
    }

    private ActionChooser() {
    }

    /** CoroutineContext.plus under the name ZeroDensity.then hands on to: the element's context with context added. */
    public static kotlin.coroutines.CoroutineContext combine(ok0 element, kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }

    /** CoroutineContext.get under the name ZeroDensity.all hands on to: the element itself when key is its key, else null. */
    public static kotlin.coroutines.CoroutineContext.Element find(ok0 element, Predicate key) {
        return element.get(key);
    }

    /** CoroutineContext.minusKey under the name ZeroDensity.any hands on to: the empty context when key is the element's key, else the element. */
    public static kotlin.coroutines.CoroutineContext without(ok0 element, Predicate key) {
        return element.minusKey(key);
    }

    /** padding(start, top, end, bottom) with its default-argument mask, as the window sheet calls it (see {@link ComposeUtils#padding}). */
    public static sz2 u0(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** currentValueOf under the name SizeClampNode calls (createWithDefault). */
    public static Object getLocal(rz2 node, CompositionLocal local) {
        return createWithDefault(node, local);
    }

    /** currentValueOf for a local held under any of the tree's names (see {@link CompositionLocal#real}), as ClickableNodeFactory reads LocalIndication; null while the node is not attached. */
    public static Object resolveLocal(rz2 node, Object local) {
        Object locals = node.layoutNode != null ? node.layoutNode.compositionLocalMap : null;
        return locals instanceof androidx.compose.runtime.CompositionLocalMap map ? map.get(CompositionLocal.real(local)) : null;
    }

    /** currentValueOf under the name BoundDispatcher kind 12 reads its TipConfig by (resolveLocal: null while unattached or not provided). */
    public static Object lookup(rz2 node, Object local) {
        return resolveLocal(node, local);
    }

    /** currentValueOf under the name the adaptive pane's title semantics (LambdaDispatcher kind 1) reads its locals by. */
    public static Object resolve(Object node, CompositionLocal local) {
        return ModifierUtils.firstOf((rz2) node, local);
    }

    /** currentValueOf: the value of local at a modifier node (ModifierUtils.firstOf), as ActionTask kind 11 reads it into a ref. */
    public static Object createWithDefault(rz2 node, CompositionLocal local) {
        return ModifierUtils.firstOf(node, local);
    }

    public static long colorOf(int argb) {
        return Timing.pack(argb);
    }

    /** Color(long) (the ARGB in the low 32 bits), under the name Defaults7's static block calls. */
    public static long ofColor(long argb) {
        return colorOf((int) argb);
    }

    /** A size in dp with Kotlin's mask of defaulted arguments (1: the size, 0 dp), as Defaults7 calls it. */
    public static float ofSize(float size, int mask) {
        return (mask & 1) != 0 ? 0f : size;
    }

    public static long toColor(int argb) {
        return Timing.pack(argb);
    }

    public static long hashSeed(int argb) {
        return Timing.pack(argb);
    }

    public static int toArgb(long color) {
        return Timing.toColorInt(color);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        int a = Timing.toColorInt(start);
        int b = Timing.toColorInt(stop);
        int out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            int v = Math.round(x + (y - x) * fraction);
            out |= Math.max(0, Math.min(255, v)) << shift;
        }
        return Timing.pack(out);
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** padding(horizontal, vertical) with a default mask, under the name ComposeSlotLambda id 0 calls. */
    public static androidx.compose.ui.Modifier withBorder(sz2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** size(size) of a square spacer, under the name ComposeSlotLambda's gap slot calls (a gap in a row or a column alike). */
    public static Modifier gap(sz2 modifier, float size) {
        return LayoutModifiers.n(modifier, size);
    }

    /** padding(horizontal, vertical) under the name ComposeSlotLambda calls. */
    public static Modifier insets(sz2 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical left at 0 dp), as SwitchableLambda calls it. */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier padding(sz2 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(sz2 modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier paddingEdges(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** paddingEdges under the name ContentLambda6 calls. */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a default mask, under the name the close tip (ScreenLambda id 2) calls. */
    public static androidx.compose.ui.Modifier paddingEach(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(sz2 modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** material3's TextButton without a content padding argument (we5.l with the default padding). */
    public static void textButton(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        we5.l(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** The button (textButton, the tree's material3 button) under the name RenderLambda calls. */
    /** button with every argument given (no defaults), as ComposableWrapper's restart calls it. */
    public static void button(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, 0);
    }

    public static void button(Object onClick, sz2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static java.util.List<HoldingRect> layoutItems(java.util.List<gj3> items, double width, double height) {
        return HoldingRect.squarify(items, width, height);
    }
    /** LaunchedEffect with one key (zp0.p). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** The same one-key LaunchedEffect under the name DrillStageKt calls. */
    public static void installOverlay(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** SideEffect (Effects.sideEffect) under the name BundleLaunchLambda calls. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** SideEffect (Effects.sideEffect) under the name DrillStageKt calls. */
    public static void installEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** The same one-key LaunchedEffect under the name SettingsComponentsKt calls. */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** padding(start, top, end, bottom) with the mask of sides left at zero (Paddings.padding). */
    /** padding(horizontal, vertical) in its defaults form: mask bit 1 takes no horizontal, bit 2 no vertical padding. */
    public static Modifier padded(sz2 modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padded(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** LaunchedEffect with two keys (zp0.q). */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        zp0.q(key1, key2, block, composer);
    }
    /** DisposableEffect keyed on the lifecycle owner and the effect's scope (pg2.a). */
    public static void layoutWithState(Object owner, Object scope, kotlin.jvm.functions.Function1 effect, Object composer) {
        pg2.a(owner, scope, effect, composer, 0);
    }
    // The android attributes painterResource reads from a vector drawable's tags, in the order of
    // the indices it reads them at (the framework's styleable order).
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
        android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
        android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
        android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /** Kotlin's Iterable.filterNotNull. */
    public static java.util.List filterNotNull(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** PaddingValues.calculateStartPadding of a Scaffold's insets: left for Ltr, right for Rtl. */
    public static float startInset(ScaffoldSpacing spacing, e92 layoutDirection) {
        return layoutDirection == e92.Ltr ? spacing.left(layoutDirection) : spacing.right(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding of a Scaffold's insets: right for Ltr, left for Rtl. */
    public static float endInset(ScaffoldSpacing spacing, e92 layoutDirection) {
        return layoutDirection == e92.Ltr ? spacing.right(layoutDirection) : spacing.left(layoutDirection);
    }

    /** decodeSet under the name SuspendTask calls: an index's whole set, each item's body read by read. */
    @SuppressWarnings("unchecked")
    public static HomData choose(MarketIndex index, Transformer read) {
        return HomSetsKt.decodeSet(index, (kotlin.jvm.functions.Function1<ItemKey, String>) (Object) read);
    }

    /** Sets the state to the target value (the scripted "back" gesture's last step, GestureHandlerJob). */
    public static void applyTarget(androidx.compose.runtime.MutableFloatState state, float target) {
        state.setFloatValue(target);
    }

    /** paddingEdges under the name SupporterContent calls. */
    public static Collector paddingWithFlags(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Collector) paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clip(shape), as LabelContent clips its box to the shape it was given. */
    public static Modifier withShape(sz2 modifier, ShapeSpec shape) {
        return DrawModifiers.clip(modifier, (RequestFactory2) shape);
    }

    /** padding(horizontal, vertical) under the name LabelContent calls. */
    public static Modifier withPadding(sz2 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a mask of defaulted sides, under the name ScreenContentRenderer kind 1 calls. */
    public static androidx.compose.ui.Modifier paddingOf(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) under the name ScreenContentRenderer's loading texts call. */
    public static androidx.compose.ui.Modifier paddingAll(sz2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(all) under the name SupporterCardKt calls. */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with a mask of defaulted arguments, as the Collector its caller holds. */
    public static Collector paddingOffset(sz2 modifier, float horizontal, float vertical, int mask) {
        return (Collector) Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** A context element's plus (ContextOps.plusContext). */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return ContextOps.plusContext(element, context);
    }

    /** A context element's get: itself for its own key, else null (ContextOps.getElement). */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return ContextOps.getElement(element, key);
    }

    /** A context element's minusKey: the empty context for its own key, else itself (ContextOps.minusKey). */
    public static kotlin.coroutines.CoroutineContext minusElement(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return ContextOps.minusKey(element, key);
    }

    /** An object's identity hash in hex, as a dispatcher's toString shows it. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** currentValueOf(local) at a modifier node that reads composition locals, as TaggedTask 13 reads it into a ref. */
    public static Object choose(ChoiceSource node, CompositionLocal local) {
        return ModifierUtils.firstOf((rz2) node, local);
    }

    /** currentValueOf under the name the legacy text input's request reads the view configuration by. */
    public static Object findStyle(rz2 node, CompositionLocal local) {
        return createWithDefault(node, local);
    }

    /** The change style's name in the market view menu (its labelRes). */
    public static int changeLabelRes(ChangeStyle style) {
        return style.labelRes;
    }

    /** Redraws a node whose pooled view was taken back (invalidateDraw, zp0.e0). */
    public static void clearSlot(rz2 node) {
        zp0.e0(node);
    }

    /**
     * The nearest ancestor of node (earlier in its own chain, then up the layout nodes) that is a
     * TraversableNode with the given key (findNearestAncestor); null when none is.
     */
    public static Object findAncestor(rz2 node, Object key) {
        z92 layout = node.layoutNode;
        int index = layout == null ? -1 : layout.nodes.indexOf(node);
        while (layout != null) {
            for (int j = index - 1; j >= 0; j--) {
                rz2 candidate = layout.nodes.get(j);
                if (candidate instanceof TraversableNode && key.equals(((TraversableNode) candidate).getValue())) {
                    return candidate;
                }
            }
            layout = layout.parent;
            index = layout == null ? -1 : layout.nodes.size();
        }
        return null;
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's mask of defaulted arguments, under the name SegmentedRowContent's badge calls. */
    public static androidx.compose.ui.Modifier paddingWithDefaults(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's mask of defaulted arguments (1 start, 2 top, 4 end, 8 bottom; 0 dp each). */
    public static ScaffoldInsets paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ScaffoldInsets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Material3's IconButton under the name the watchlist row's remove button calls (zp0.n). */
    public static void show(kotlin.jvm.functions.Function0 onClick, sz2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, mg1 composer, int changed, int defaults) {
        zp0.n(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A market board's summary line ({@link BoardSummaryLine#render}) under the name CompositeLambda kind 0 restarts it by. */
    public static void show(Board board, java.util.List holdings, java.util.Map values, AppExtras extras, IntervalConfig status,
            Period period, Cadence cadence, boolean shortNames, ChangeStyle changeStyle, Composer composer, int changed) {
        BoardSummaryLine.render(board, holdings, values, extras, status, period, cadence, shortNames, changeStyle, composer, changed);
    }

    /** Material3's IconButton (LayoutModifiers.iconButton) under the name ContentLambda6 kind 28's heading row calls. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutModifiers.iconButton((Clock) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material3's IconButton (LayoutModifiers.iconButton) under the name ScreenLambda's close and top-bar buttons call. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutModifiers.iconButton((Clock) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The routed entry host (c30.n, RouteEntries.host) under the name ComposableSlotLambda kind 22
     * restarts it by: the entry, its content block and its modifier.
     */
    public static void screenContent(ScreenModel entry, Clock content, Collector modifier, ComposeContext composer, int changed) {
        c30.n(entry, modifier, content, composer, changed);
    }

    /** colorOf under the name PreviewLambda calls. */
    public static long packInt(int argb) {
        return colorOf(argb);
    }

    /** AppHelpers.rememberThresholds (the card's colours) under the holder name the dividend card calls. */
    public static ShareInks rememberThresholds(mg1 composer) {
        return AppHelpers.rememberThresholds(composer);
    }

    /** The markets section (MarketsSection.show) under the name MarketsSectionContent calls. */
    public static void choose(FrameSource frames, ChartStyle chartStyle, Figures figures, nf1 onTicker, nf1 onCard,
            QuoteList tier, nf1 onTickerState, boolean marketsOpen, FeedKey feedKey, boolean tickerOpen, boolean cardOpen,
            ComposableFunction3 onSwitch, TickerSource tickers, TextLoader texts, l74 layout, cf1 onLayout,
            nf1 onCardState, kt2 theme, boolean marketsAvailable, BinderBlock tickerBinder, AlertState alertState,
            nf1 onRefresh, r43 marketsState, mg1 composer, int changed) {
        MarketsSection.show(frames, chartStyle, figures, onTicker, onCard, tier, onTickerState, marketsOpen, feedKey,
                tickerOpen, cardOpen, onSwitch, tickers, texts, layout, onLayout, onCardState, theme, marketsAvailable,
                tickerBinder, alertState, onRefresh, marketsState, composer, changed);
    }
}
