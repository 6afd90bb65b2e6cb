// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit checks) under a holder the compiled code was merged into.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Equality and comparison helpers of compiled Kotlin code: areEqual and its other names (equal,
 * equals, isEqual, valuesEqual, t) are Kotlin's ==, null-safe; compare and compareInts order two
 * numbers; throwUninitialized and throwNullField fail a read of an unset lateinit property. Same
 * helpers as Objects2 and Equality. animatableOf and springSpec are Compose animation's Animatable(Float)
 * and spring() as the swipe-to-close controller calls them; tween and repeatable are tween() and
 * infiniteRepeatable() as the progress indicators call them.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    /** CompositionLocalProvider with one value (see {@link CompositionLocal#provide}). */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with one value, under the name ThemeColors calls. */
    public static void e(Object value, Object content, Object composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** CompositionLocalProvider with one value, under the name ColoredIconLabel draws its tinted icon and label by. */
    public static void renderIcon(Object value, Object content, Object composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** CompositionLocalProvider with one value, under the name DrillStageKt calls. */
    public static void render(Object value, Object content, Object composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy, as DrillStageKt makes its level-key local and DefaultSpecHolder2 its spec local. */
    @SuppressWarnings("unchecked")
    public static sg0 createState(Clock defaultFactory) {
        return new sg0(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                () -> defaultFactory.invoke()));
    }

    /** localOf under the name LazyHolder3 makes the fully-drawn reporter owner's local with (default null). */
    public static sg0 lazy(Clock defaultFactory) {
        return localOf(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory), as TickerDefaults makes the navigation bar's renderer local. */
    @SuppressWarnings("unchecked")
    public static sg0 localOf(Clock defaultFactory) {
        return new sg0(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                () -> defaultFactory.invoke()));
    }

    /** staticCompositionLocalOf(defaultFactory), as ThreePaneScaffoldKt makes its local. */
    public static LocalValue createLocal(Clock defaultFactory) {
        return new LocalValue(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke()));
    }

    /** staticCompositionLocalOf(defaultFactory) held as a State, as ModifierHelper makes its indication local. */
    public static StateLocal stateOf(Clock defaultFactory) {
        return new StateLocal(defaultFactory);
    }

    /** CompositionLocalProvider with several values. */
    /** CompositionLocalProvider(values, content) under the name BundleLaunchLambda calls. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean t(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNullField(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** rememberTransition(state, label): the served transition that runs a seekable state. */
    public static SceneTransition rememberTransition(SeekableState state, String label, Object composer, int changed) {
        return new SceneTransition(androidx.compose.animation.core.TransitionKt.rememberTransition(
                state.served(), label, mg1.unwrap(composer), 0, 0));
    }

    // Coroutine builders the compiled code reaches through this holder; they hand on to CoroutineSupport.

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Job launchOn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return CoroutineSupport.launch(scope, context, start, block, 0);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    /** A yyyy-MM-dd day, or null when the text is not one (Objects2.parseDate). */
    public static CalendarDate wrap(String text) {
        return Objects2.parseDate(text);
    }

    public static CalendarDate parseDate(String text) {
        return Objects2.parseDate(text);
    }

    /** mutableFloatStateOf(value): a snapshot float state, as ThreePaneScaffoldKt's pane animator keeps its progress. */
    public static vk3 mutableFloatOf(float value) {
        return new vk3(value);
    }

    /** Animatable(initialValue) of a Float, with the default visibility threshold (0.01). */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatableOf(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** Animatable(initialValue) as the AnimatableFloat DrillStageKt remembers. */
    public static AnimatableFloat createAnimatable(float initialValue) {
        return new AnimatableFloat(animatableOf(initialValue));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) of a Float, with CoreUtils.springSpec's default mask. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.SpringSpec<Float> springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (androidx.compose.animation.core.SpringSpec<Float>) (Object) CoreUtils.springSpec(dampingRatio, stiffness, visibilityThreshold, defaults).spec;
    }

    /** tween(durationMillis, delay, easing); mask is the default-argument mask (see CoroutineSupport.tweenSpec). */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return (androidx.compose.animation.core.TweenSpec) CoroutineSupport.tweenSpec(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation), restarting each cycle. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> repeatable(androidx.compose.animation.core.DurationBasedAnimationSpec<Object> animation) {
        return CoroutineSupport.infiniteSpec(animation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its defaults form (CoreUtils.springSpec), as ColorAnimationKt calls it. */
    public static SpringConfig createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return CoreUtils.springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its defaults form as a SpringParams, as ChartTheme calls it. */
    public static SpringParams createSpringParams(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringParams((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** withContext: runs the suspend block in the given context (DispatchedSource's fling). */
    public static Object runWith(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** A fund holding tile's fill and text colours for a change at the chart's scale, under the name FundHoldingsComposable calls (see HoldingTileColors). */
    public static gj3 measure(Double change, double scale, mg1 composer) {
        return HoldingTileColors.colors(change, scale, composer);
    }
}
