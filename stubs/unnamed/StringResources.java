// Stands in for a merged holder of library statics: kotlin's lazy(), Compose's rememberComposableLambda and background (bind).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers under the holder name StringResources: lazy and lazyOf make the stdlib's Lazy
 * (as Lazies.lazy); composableLambda, rememberLambda, rememberComposableLambda, rememberComposable
 * and T are rememberComposableLambda (see ut5).
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * Modifier.focusRequester(requester) under the name the holdings field calls: the field's
     * requester is held as a GestureState (a {@link FocusRequester}).
     */
    public static Collector wrapModifier(sz2 modifier, GestureState requester) {
        return (Collector) UiHelpers.applyModifier((androidx.compose.ui.Modifier) modifier, (FocusRequester) requester);
    }

    /** Compose's Modifier.background(color, shape) under the name ComposeSlotLambda calls. */
    public static Modifier bind(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /** rememberComposableLambda, the lambda made as a ValueContent (an fe0) as SupporterContent holds it. */
    public static ValueContent composableLambda(int key, Object block, Object composer) {
        return ComposeSupport.composableLambda(key, block, composer);
    }

    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    public static fe0 rememberComposableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    public static fe0 rememberComposable(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    public static fe0 T(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    /**
     * ContentScale.Fit's factor for packed sizes (width in the high 32 bits, height in the low, as
     * float bits): the smaller of dst's width over src's and dst's height over src's.
     */
    /** An id as the text LambdaSwitch kind 24 shows (its string form). */
    public static String toText(Object id) {
        return String.valueOf(id);
    }

    /** A boxed long (a value class held as Long) as its primitive value. */
    public static long unwrap(Long boxed) {
        return boxed.longValue();
    }

    public static float computeScale(long src, long dst) {
        float widthScale = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float heightScale = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        return Math.min(widthScale, heightScale);
    }

    /** IntSize.toSize: a packed int size (width high, height low) as a packed float size. */
    public static long sizeOf(long intSize) {
        return CanvasDrawScope.offset((int) (intSize >> 32), (int) intSize);
    }

    /**
     * Modifier.clipToBounds() (clip to the rectangle) under the name DrillStageKt wraps its stage's
     * size in while a drill step scales its boards past the stage's edges.
     */
    public static Collector wrapped(sz2 modifier) {
        return DrawModifiers.clip(modifier, zp0.h);
    }

    /** Modifier.clip(shape) (DrawModifiers.clip) under the name SupporterContent calls. */
    public static Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Size.toIntSize: a packed float size (width high, height low) as a packed int size, each side truncated. */
    public static long packedSize(long size) {
        long width = (long) Float.intBitsToFloat((int) (size >> 32));
        long height = (long) Float.intBitsToFloat((int) size);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** The symbol as the app shows it (ut5.q), as JsonDispatch kind 22 reads it after loading the exchange codes. */
    public static String resolve(String symbol) {
        return ut5.q(symbol);
    }

    /**
     * awaitEachGesture (ScopeRunner.run) under the name the pointer handlers call: the gesture body
     * runs once per gesture in the scope's event stream; the suspension marker or Unit comes back.
     */
    @SuppressWarnings("unchecked")
    public static Object runScoped(vt3 scope, Object body, kotlin.coroutines.Continuation continuation) {
        return ScopeRunner.run(scope, (kotlin.jvm.functions.Function2) body, continuation);
    }

    /** runScoped under the name PointerInputHandler calls: the body run once per gesture in the pointer scope. */
    public static Object withScope(vt3 scope, Object body, kotlin.coroutines.Continuation continuation) {
        return runScoped(scope, body, continuation);
    }

    /** runScoped under the name SuspendPointerHandler calls: the body run once per gesture in the pointer scope. */
    public static Object runWithScope(vt3 scope, Object body, kotlin.coroutines.Continuation continuation) {
        return runScoped(scope, body, continuation);
    }

    /** The symbol as shown (without its known exchange suffix, ut5.q) under the name MultiKindFunction calls. */
    public static String symbolOf(String symbol) {
        return ut5.q(symbol);
    }

    /** rememberComposableLambda(key, block, composer) under the name ItemLambda's selector rows call it by. */
    public static ValueContent wrapComposable(int key, Object block, Object composer) {
        return Lazies.lambdaContent(key, block, composer);
    }

    /** symbolOf under the name the search result row calls (read beside ExchangeRegistry's codes as WatchlistContent2 does). */
    public static String formatSymbol(String symbol) {
        return ut5.q(symbol);
    }

    /** symbolOf under the name LabelRenderer's fallback layout calls for the tile's ticker. */
    public static String formatLabel(String symbol) {
        return ut5.q(symbol);
    }

    /**
     * The pixel size (width, height) of a heatmap's cached bitmap layers: the content size in
     * content units at the given scale, rounded up (HeatmapRenderer; MapCanvasDrawer calls it visibleRange).
     */
    public static Pair computeBitmapSize(java.util.List cards, float scale, double width, double height, CutPaper shadowModel) {
        return new Pair((int) Math.ceil(width * scale), (int) Math.ceil(height * scale));
    }

    /** computeBitmapSize under the name MapCanvasDrawer calls. */
    public static Pair visibleRange(java.util.List cards, float scale, double width, double height, CutPaper shadowModel) {
        return computeBitmapSize(cards, scale, width, height, shadowModel);
    }

    /** The symbol as shown (ut5.q), under the name the symbol picker row calls for its title. */
    public static String displayName(String symbol) {
        return ut5.q(symbol);
    }

    /** Whether the collection has any element (isNotEmpty). */
    public static boolean hasElements(java.util.Collection<?> items) {
        return !items.isEmpty();
    }

    /** The selector MultiStepCall kinds 0 and 1 restart (see {@link SelectorViews#selector}). */
    public static void selector(SelectorItems items, int selected, boolean enabled, sz2 modifier, mg1 composer, int changed) {
        SelectorViews.selector(items, selected, enabled, modifier, composer, changed);
    }

    /** Modifier.clip(shape) under the name ItemRowLayout clips its row to the rounded shape by. */
    public static Modifier o(sz2 modifier, RequestFactory2 shape) {
        return clip(modifier, shape);
    }

    /** Modifier.background(colour, shape) under the name ItemRowLayout fills its row by. */
    public static Modifier i(sz2 modifier, long color, RequestFactory2 shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.clip(shape) under the name SegmentedRowContent clips a segment to its rounded shape by. */
    public static Modifier padding(sz2 modifier, RequestFactory2 shape) {
        return clip(modifier, shape);
    }

    /** Compose's Modifier.background(color, shape) (bind) under the name SegmentedRowContent calls. */
    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return bind(modifier, color, shape);
    }
}
