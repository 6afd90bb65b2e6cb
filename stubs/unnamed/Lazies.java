// Stands in for kotlin's lazy() (LazyKt) and the helpers merged with it: the sparse maps' removed-entry marker, InputStream.readBytes, Modifier.clip, Flow.distinctUntilChanged (scope). Also defaultTimeout (WidgetUtils2), none set.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * lazy, create and lazyValue make the stdlib's Lazy for an initializer in the given mode; DELETED
 * marks a removed slot in the sparse maps; readBytes reads a stream to its end. composableLambda,
 * rememberComposableLambda, rememberLambda, lambdaContent and memoize are rememberComposableLambda
 * (see ut5).
 */
public final class Lazies {
    /** What ActionLambda3 kind 7 builds for a period from its captures (a {@link BoardPeriodSpec} of the six values). */
    public static BoardPeriodSpec build(Board board, List items, Map map, dl style, IntervalConfig header, Period period) {
        return new BoardPeriodSpec(board, items, map, style, header, period);
    }

    /** A pane's modifier with its scope's decoration for the pane (AnimatedPane, the tree's Renderer): the decoration's modifier when it is one. */
    public static UiModifier decorate(UiModifier modifier, SceneDecoration decoration) {
        return decoration instanceof sz2 extra ? modifier.then(extra) : modifier;
    }

    /** The scrim AnimatedPane lays over a pane away from its root value; its colour is not in the tree, so it draws none (transparent). */
    public static UiModifier scrimOverlay(UiModifier modifier) {
        return modifier;
    }

    /** rememberComposableLambda(key, block, composer) (see {@link ut5#T}). */
    public static fe0 memoize(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) (see {@link ut5#T}). */
    public static ValueContent composableLambda(int key, Object block, Object composer) {
        return lambdaContent(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) as a ValueContent, as SymbolListContent keeps it (see {@link #lambdaContent}). */
    public static ValueContent rememberComposableLambda(int key, Object block, Object composer) {
        return lambdaContent(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) (see {@link ut5#T}). */
    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) as a ValueContent (the same as {@link ut5#T}). */
    public static ValueContent lambdaContent(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ValueContent lambda = new ValueContent(key, true, block);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ValueContent lambda = (ValueContent) remembered;
        lambda.update(block);
        return lambda;
    }

    /** Modifier.clip(shape) (see {@link DrawModifiers#clip}). */
    public static androidx.compose.ui.Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return (androidx.compose.ui.Modifier) DrawModifiers.clip(modifier, shape);
    }

    public static final Object DELETED = new Object();

    /**
     * The default timeout in milliseconds WidgetUtils2.defaultTimeout hands out (nothing there calls
     * it); the tree shows no value, so none is set: 0, as Android's timeouts read 0 as none.
     */
    public static final long defaultTimeout = 0L;

    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Flow.distinctUntilChanged (its flow dw0) under the name LocaleResourceLoader calls. */
    public static g91 scope(g91 flow) {
        dw0 distinct = new dw0();
        distinct.delegate = flow;
        return distinct;
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(mode, initializer) kept as the tree's LazyValue, as ObjectDescriptor keeps its three lazies. */
    public static LazyValue create(LazyThreadSafetyMode mode, StateValueProvider initializer) {
        return new LazyStateValue(LazyKt.lazy(mode, initializer));
    }

    public static Lazy lazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** mutableStateOf(value) with the structural policy (see {@link DpUnits#mutableStateOf}). */
    public static ParcelableMutableState mutableValueOf(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** Modifier.padding(paddingValues): the given padding on each side (ContentPadding is the one PaddingSpec). */
    public static androidx.compose.ui.Modifier padding(sz2 modifier, PaddingSpec padding) {
        return ComposeHelpers.padding(modifier, (ContentPadding) padding);
    }

    /** IntSize.toSize under the name MagnifierNode calls: a packed IntSize as a packed Size (float bits, width high). */
    public static long toPackedSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Modifier.background(color, shape) (DrawModifiers.background) under the name SettingsLayout calls. */
    public static androidx.compose.ui.Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /**
     * The pointer-input loop PointerGestureHandler runs (awaitEachGesture): the gesture block, a
     * suspend (scope, continuation) function, once per gesture.
     */
    @SuppressWarnings("unchecked")
    public static Object detectGestures(vt3 scope, kotlin.jvm.functions.Function2 gesture, kotlin.coroutines.Continuation continuation) {
        return ScopeRunner.run(scope, gesture, continuation);
    }
}
