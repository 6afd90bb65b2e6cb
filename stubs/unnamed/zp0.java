// Stand-in for the Compose runtime's LaunchedEffect, SideEffect (L) and rememberCoroutineScope, foundation's padding modifiers, RectangleShape (h), Modifier.layout (h0) and Material3's IconButton (n), under their R8 holder name; also CoroutineContext.plus (A0) and Continuation.intercepted (d0)., and activity-compose's BackHandler (a)
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds LaunchedEffect ({@code p(block, composer, key)}: runs the suspending block in the
 * composition's scope, again when the key changes, and cancels it when the call leaves the
 * composition; {@code q} with two keys, {@code s} with a key array) and the scope behind
 * rememberCoroutineScope ({@code W}).
 */
public final class zp0 {
    /** RectangleShape: the outline is the whole size. */
    public static final hu1 h = (size, layoutDirection, density) ->
            new RectOutline(new Bounds2(0f, 0f, CanvasDrawScope.x(size), CanvasDrawScope.y(size)));

    private zp0() {
    }

    @SuppressWarnings("unchecked")
    public static void p(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                mg1.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void q(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                mg1.unwrap(composer), 0);
    }

    /** SideEffect: runs the effect after every composition that calls it has been applied. */
    @SuppressWarnings("unchecked")
    public static void L(Object effect, Object composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, mg1.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void s(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                mg1.unwrap(composer), 0);
    }

    /** A coroutine scope tied to the composition; the caller remembers it, which cancels it when forgotten. */
    /**
     * combineAsVirtualLayouts: one content that composes each of the given contents in order. The
     * stand-in emits their children straight into the layout, one list for its measure policy.
     */
    public static rf1 U(java.util.List<fe0> contents) {
        return (composer, changed) -> {
            for (fe0 content : contents) {
                content.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static kotlinx.coroutines.CoroutineScope W(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, mg1.unwrap(composer));
    }

    /** A board's period label under the holder name the index sheet calls (BoardUi.periodLabel). */
    public static int z0(Period period, Board board, Cadence cadence) {
        return BoardUi.periodLabel(period, board, cadence);
    }

    /** CoroutineContext.plus: the two contexts joined, elements of the second replacing those with the same key. */
    public static kotlin.coroutines.CoroutineContext A0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation d0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // Padding modifiers (foundation's PaddingKt); the trailing int is the mask of arguments left at zero.

    /** Modifier.layout(measure): measure gets the scope, the wrapped content and the constraints (see tf0). */
    public static sz2 h0(sz2 modifier, sf1 measure) {
        tf0 element = new tf0();
        element.h = measure;
        return modifier.f(element);
    }

    /** padding(paddingValues) (GuideContent pads the guide screen by its scaffold's insets). */
    public static androidx.compose.ui.Modifier p0(sz2 modifier, ContentPadding padding) {
        return ComposeHelpers.padding(modifier, padding);
    }

    public static androidx.compose.ui.Modifier q0(sz2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static androidx.compose.ui.Modifier r0(sz2 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier s0(sz2 modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier t0(sz2 modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier u0(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Color.toArgb: the packed colour as an sRGB ARGB int. */
    public static int G0(long color) {
        return Timing.toArgb(color);
    }

    /** Color(color: Int): an sRGB ARGB colour, packed. */
    public static long f(int argb) {
        return Timing.pack(argb);
    }

    /** Color(value: Long): the low 32 bits as an sRGB ARGB colour, packed. */
    public static long g(long argb) {
        return Timing.pack((int) argb);
    }

    /** lerp(start, stop, fraction) of two colours (ActionChooser.lerpColor). */
    public static long l0(long start, long stop, float fraction) {
        return ActionChooser.lerpColor(start, stop, fraction);
    }

    /** Channel(capacity, onBufferOverflow), as Channels.create (mask bit 1 leaves the overflow at SUSPEND). */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return Channels.create(capacity, mask, overflow);
    }

    /** BackHandler(enabled, onBack) (BackHandlers); defaults bit 1 leaves enabled at its default, true. */
    public static void a(boolean enabled, cf1 onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, mg1.unwrap(composer), 0);
    }

    /** Material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content), drawn as LayoutModifiers.iconButton. */
    public static void n(cf1 onClick, sz2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            mg1 composer, int changed, int defaults) {
        LayoutModifiers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** invalidateDraw: the node's layout node is drawn again. */
    public static void e0(rz2 node) {
        u04.T(node).invalidate();
    }

    /** currentValueOf(local) at a modifier node (ModifierUtils.firstOf). */
    public static Object Y(rz2 node, CompositionLocal local) {
        return ModifierUtils.firstOf(node, local);
    }

    /** IconButton with its onClick as a plain Function0. */
    public static void n(kotlin.jvm.functions.Function0 onClick, sz2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, mg1 composer, int changed, int defaults) {
        n(onClick instanceof cf1 f ? f : (cf1) onClick::invoke, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
