package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static helpers merged under one holder: so far createDefaultScope, the application's own scope
 * for work that outlives any screen, roundToInt, Updater.set (set, attachNode) and padding.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A scope on the default dispatcher whose jobs fail independently of each other. */
    public static CoroutineScope createDefaultScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** Cancels the scope's job with the given cause (null: a plain cancellation), as TaskCallable kind 1 ends its owner's scope. */
    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Kotlin's roundToInt (see Helpers). */
    public static int roundToInt(double value) {
        return Helpers.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return Helpers.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return roundToInt(value);
    }

    /** Color(argb) as a packed colour (see Timing.pack). */
    public static long colorFromArgb(int argb) {
        return Timing.pack(argb);
    }

    /** Color.toArgb (see Timing.toColorInt). */
    public static int toArgb(long color) {
        return Timing.toColorInt(color);
    }

    /** Kotlin's mapOf(pairs) under the name MarketHeatmapLambda calls (Helpers.mapOf). */
    public static java.util.Map mapOf(ValuePair... pairs) {
        return Helpers.mapOf(pairs);
    }

    /** Updater.set under the name MarketHeatmapLambda calls: {@link Updaters#set}. */
    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    /** The step between the key hash and the modifier, as {@link Updaters#finishNodeUpdate}. */
    public static void attachNode(Object composer) {
        lu2.F(composer);
    }

    /** Modifier.padding(start, top, end, bottom) with mask's bits 1, 2, 4, 8 taking 0 (see Paddings). */
    public static UiModifier padding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with mask's bits 1, 2 taking 0 (see Paddings). */
    public static UiModifier paddingSymmetric(sz2 modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all) (see Paddings). */
    public static UiModifier paddingAll(sz2 modifier, float all) {
        return (UiModifier) Paddings.padding(modifier, all);
    }

    /** rememberCoroutineScope (Effects.rememberScope) under the name WidgetUtils3 calls, kept in its remembered holder (CoroutineScopeRef). */
    public static CoroutineScopeRef rememberScope(Object composer) {
        return new CoroutineScopeRef(Effects.rememberScope(composer));
    }

    /** rememberScrollState() (zw2.n0) under the name SupporterContent and the window sheet call: a scroll state at offset 0. */
    public static zb4 rememberEmptyState(Object composer) {
        return zw2.n0(composer);
    }

    /** Modifier.verticalScroll/horizontalScroll (zw2.s0) under the name SupporterContent and the window sheet call. */
    public static Collector withScrollable(sz2 modifier, zb4 state, boolean vertical) {
        return (Collector) zw2.s0(modifier, state, vertical);
    }

    /** Draws a recorded picture onto a draw scope's canvas, as ThinWindowRenderer replays its cached layers. */
    public static void emitLatest(DrawScope scope, android.graphics.Picture picture) {
        scope.getCanvas().drawPicture(picture);
    }

    /** ChainLookup.getOrDefaultValue under the name ActionDispatcher2 calls (a local as a modifier node sees it). */
    public static Object getOrDefaultValue(ModifierChain chain, Object local) {
        return ChainLookup.getOrDefaultValue(chain, local);
    }

    /** Cancels the Job of a coroutine context (kotlinx's CoroutineContext.cancel), under the name CoroutineTaskLambda kind 3 calls. */
    public static void cancelCurrentJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlinx's runBlocking on the given dispatcher, under the name CoroutineTaskLambda kind 4 drives its pending task by. */
    public static Object runBlockingLoop(kotlin.coroutines.CoroutineContext dispatcher, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, block);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's mask of defaulted
     * arguments (1 enabled: true, 2 label: none, 4 role: none), as a selector row calls it.
     */
    public static Collector asFocusable(sz2 base, boolean enabled, String label, SizeSpec role, Clock onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String clickLabel = (mask & 2) != 0 ? null : label;
        u64 clickRole = (mask & 4) != 0 || role == null ? null : role.role;
        return (Collector) base.f(new s90(null, null, true, on, clickLabel, clickRole, (cf1) onClick));
    }

    /** asFocusable with the role given as the Role value itself, as the settings link row passes it. */
    public static Collector asFocusable(sz2 base, boolean enabled, String label, u64 role, Clock onClick, int mask) {
        return asFocusable(base, enabled, label, role == null ? null : SizeSpec.of(role.value), onClick, mask);
    }

    /**
     * A float animation state at initialValue moving at initialVelocity (AnimationState(Float, Float));
     * the defaults mask (28 from ApiAdapter: bits 2-4) leaves the frame times unspecified and the state not running.
     */
    public static androidx.compose.animation.core.AnimationState createPoint(float initialValue, float initialVelocity, int defaultsMask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity,
                androidx.compose.animation.core.AnimationConstants.UnspecifiedTime,
                androidx.compose.animation.core.AnimationConstants.UnspecifiedTime, false);
    }

    /** The current record of a snapshot state list: its contents now, as the reorder drag's end hands them on. */
    public static StateListRecord currentStateRecord(java.util.List list) {
        return new StateListRecord(list);
    }

    /** The lock a snapshot list's version and contents are read under together (MathUtils.LOCK). */
    public static final Object lock = MathUtils.LOCK;

    /** Fails unless index is within 0 until size (Kotlin's checkElementIndex, LayoutConstants.checkIndex). */
    public static void checkIndex(int index, int size) {
        LayoutConstants.checkIndex(index, size);
    }

    /** A snapshot list's structural change count as this snapshot sees it (MathUtils.currentCount). */
    public static int modificationCount(StateList list) {
        return ((StateListRecord) SnapshotManager.current(list.firstRecord)).structure;
    }

    /** Writes list into a snapshot list's record if its version is still modification (MathUtils.tryUpdateState). */
    public static boolean tryUpdate(StateListRecord record, int modification, PersistentList list, boolean structural) {
        return MathUtils.INSTANCE.tryUpdateState((su4) record, modification, (m0) list, structural);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) (MathUtils.withSource)
     * under the name SwitchableLambda calls: an indication node factory goes into the clickable
     * element; any other indication is drawn by an indication modifier ahead of it.
     */
    public static Collector withSource(sz2 modifier, r33 interactionSource, my1 indication, boolean enabled, u64 role, Clock onClick) {
        cf1 click = onClick instanceof cf1 ? (cf1) onClick : onClick::invoke;
        sz2 clickable;
        if (indication == null || indication instanceof t64) {
            clickable = new s90(interactionSource, (t64) indication, false, enabled, null, role, click);
        } else {
            clickable = iy1.a(pz2.a, interactionSource, indication).f(new s90(interactionSource, null, false, enabled, null, role, click));
        }
        return (Collector) modifier.f(clickable);
    }

    /**
     * RequestRunner's first consumer: starts the wrapped request in its scope with the repository,
     * without waiting for it (the status entry point's consume waits).
     */
    public static kotlinx.coroutines.Job ChevronActionRow(Provider repository, kw request) {
        return request.launchWith(repository);
    }
}
