/*
 * Runs one pointer gesture from the first finger down until every finger is up, reading each event
 * in the Initial pass. Local flags record whether the touch has become a drag, a drag back, a
 * pinch, or was cancelled, and each new event moves between these states. While it runs, the loop
 * writes live progress values into the DrillModel. When the pinch fingers lift, or when all
 * fingers lift, it either commits the result or lets ProgressAnimations settle it. The model's
 * pinchMode[0] and gestureActive[0] slots are shared with the release animations and with the rest
 * of the pane.
 */
package unnamed

import kotlin.Pair
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.PinchMath as ScreenSupport

/**
 * Pointer gesture loop of a drill pane: one-finger drags (horizontal swipes and,
 * below the root level, dragging back), two-finger pinches that drill into a
 * region, go back or zoom, and long presses or edge touches that give up the drag.
 */
class DrillGestureCollector(
    private val stateProvider: ValueSource,
    private val thresholdProvider: ValueSource,
) : Function2<Any?, Any?, Any?> {
    /**
     * The gesture as the suspend block (scope, continuation) Lazies.detectGestures runs once per
     * gesture.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the operator invoke below as a suspend lambda with a receiver, so it can start on
        // the raw continuation; the call returns either the result or the coroutine-suspended
        // marker.
        val block: suspend TouchScope.() -> Unit = { this@DrillGestureCollector(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as TouchScope, continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** The constructor as Java callers see it compiled: the last argument is Kotlin's default-argument marker, unused. */
    constructor(stateProvider: ValueSource, thresholdProvider: ValueSource, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(stateProvider, thresholdProvider)

    /**
     * Returns only once an event arrives with no pressed pointers; every other event loops back to
     * awaitEvent.
     */
    suspend operator fun invoke(scope: TouchScope) {
        val down = scope.awaitDown(false, TouchPass.Initial)
        // Pixel deltas are divided by this density before SwipeMath, ScreenSupport or the region
        // hit test sees them.
        val density = scope.metrics.density().toDouble()
        (stateProvider.current() as DrillModel).gestureActive[0] = false
        // Positions are packed Longs: the float bits of x sit in the high 32 bits and the float
        // bits of y in the low 32, hence the shr 32 and the 0xffffffffL masks below.
        val downPosition = down.position
        // A touch starting within the edge threshold never turns into a drag.
        val fromEdge = Float.fromBits((downPosition shr 32).toInt()) < (thresholdProvider.current() as Number).toFloat() ||
            Float.fromBits((downPosition shr 32).toInt()) >
            (scope.node.packedSize shr 32).toInt() - (thresholdProvider.current() as Number).toFloat()
        // The down sample is added here so the release velocity covers the whole movement.
        val tracker = VelocityRecorder()
        tracker.samples.add(down.uptime, downPosition)
        val longPressTimeout = scope.viewConfig().longPressTimeout()
        // Equals span / startSpan from the last armed pinch update, and is read when the pinch
        // fingers lift.
        var scale = 1.0
        // The ids of the first two pressed pointers; any further fingers are ignored by the pinch.
        var pair: Pair<TouchId, TouchId>? = null
        var pinching = false
        // Set only after the span has passed the touch slop and a mode other than 0 was chosen;
        // cleared once the pinch ends.
        var pinchArmed = false
        var startSpan = 0f
        // Makes the pinch-mode decision happen at most once per gesture.
        var spanChecked = false
        // Blocks any new drag or pinch, but the loop keeps reading events until every finger is
        // up.
        var cancelled = false
        var dragging = false
        var draggingBack = false
        // The last tracked position of the first finger, used for dx and dy at release.
        var last = downPosition
        while (true) {
            val event = scope.awaitEvent(TouchPass.Initial)
            val pressed = event.changes.filter { it.pressed }
            // An event with no changes falls back to down.uptime, so it counts as zero elapsed
            // time for the long-press check.
            val latest = event.changes.maxOfOrNull { it.uptime } ?: down.uptime
            // Held past the long-press timeout without a drag or pinch: give up the gesture.
            if (!dragging && !pinching && latest - down.uptime >= longPressTimeout) {
                cancelled = true
            }
            val trackedPair = pair
            if (trackedPair != null && pinchArmed) {
                // The pinch ends as soon as either tracked finger lifts, even if other fingers
                // stay down.
                val tracked = pressed.count { it.id == trackedPair.first || it.id == trackedPair.second }
                if (tracked < 2) {
                    // The pinch ended: commit it or animate its progress back.
                    val model = stateProvider.current() as DrillModel
                    val zoom = model.zoomProgress
                    val animationScope = model.scope
                    val back = model.backProgress
                    val events = model.gestureEvents
                    val drill = model.drillProgress
                    val mode = model.pinchMode
                    // The mode is read and then reset to 0 before acting, so a later pinch starts
                    // from a cleared slot.
                    val released = mode[0]
                    mode[0] = 0
                    val pending = model.pendingDrill
                    val key = pending.value
                    // Mode 1 commits only when a region key is pending and isDrillCommit accepts
                    // the final scale.
                    if (released == 1 && key != null && ScreenSupport.isDrillCommit(scale)) {
                        model.drillCommitProgress.set(1.0f)
                        model.haptics.perform(HapticKind.DrillCommit)
                        // At the root level the key goes to primaryDrill; deeper levels use
                        // secondaryDrill.
                        if (model.depth == 0) {
                            model.primaryDrill.value = key
                        } else {
                            model.secondaryDrill.value = key
                        }
                        pending.value = null
                        drill.set(0.0f)
                        events.emit(GestureOutcome.Pinched)
                    } else if (released == 1) {
                        // Animates from the current drill progress down to zero, and clears the
                        // pending key only if no new pinch has set a mode.
                        val start = drill.get()
                        val onUpdate = { value: Float -> drill.set(value) }
                        val onEnd = {
                            // A pinch armed since the release owns the mode and the pending key.
                            if (mode[0] == 0) {
                                mode[0] = 0
                                pending.value = null
                            }
                        }
                        animationScope.launch {
                            ProgressAnimations.animateToZero(start, onUpdate)
                            onEnd()
                        }
                    } else if (released == 2 && ScreenSupport.isBackCommit(scale)) {
                        model.backAction.run()
                        events.emit(GestureOutcome.Pinched)
                    } else if (released == 2) {
                        ProgressAnimations.settle(animationScope, back.get()) { value -> back.set(value) }
                    } else if (released == 3) {
                        ProgressAnimations.settle(animationScope, zoom.get()) { value -> zoom.set(value) }
                    }
                    // Disarming keeps later events in the same gesture from handling the release
                    // again.
                    pinchArmed = false
                }
            }
            // The pinch release above runs first, so a last lift that also ends a pinch is handled
            // by both blocks.
            if (pressed.isEmpty()) {
                if (draggingBack) {
                    val model = stateProvider.current() as DrillModel
                    val dx = (Float.fromBits((last shr 32).toInt()) - Float.fromBits((down.position shr 32).toInt())) / density
                    // Velocity is asked with no cap on either axis, and only its x component is
                    // used, scaled by density.
                    val velocity = velocityX(tracker.velocity(velocityOf(Float.MAX_VALUE, Float.MAX_VALUE))) / density
                    val back = model.backProgress
                    // shouldCommit decides from progress, which is dx measured against model.span,
                    // together with the x velocity; if it declines, backProgress settles instead.
                    if (SwipeMath.shouldCommit(SwipeMath.progress(dx, model.span), velocity)) {
                        model.backAction.run()
                    } else {
                        ProgressAnimations.settle(model.scope, back.get()) { value -> back.set(value) }
                    }
                } else if (dragging && !pinching) {
                    val model = stateProvider.current() as DrillModel
                    val dx = (Float.fromBits((last shr 32).toInt()) - Float.fromBits((down.position shr 32).toInt())) / density
                    val dy = (Float.fromBits((last and 0xffffffffL).toInt()) -
                        Float.fromBits((down.position and 0xffffffffL).toInt())) / density
                    val selection = model.selection
                    val depth = model.depth
                    if (SwipeMath.isHorizontalSwipe(dx, dy)) {
                        // The selection can step only at the root level and when the model is not
                        // locked; otherwise next is null.
                        val next = if (depth == 0 && !model.locked) {
                            SwipeMath.step(selection.value, SwipeMath.direction(dx), model.options)
                        } else {
                            null
                        }
                        if (next != null) {
                            model.haptics.perform(HapticKind.Choice)
                            // Changing the selection clears both drill keys and the detail.
                            selection.value = next
                            model.primaryDrill.value = null
                            model.secondaryDrill.value = null
                            model.detail.value = null
                            model.gestureEvents.emit(GestureOutcome.Swiped)
                        } else if (depth == 0 || dx < 0.0) {
                            model.swipeFallback.handle(dx)
                        }
                    }
                }
                return
            }
            // A second finger can turn even an ongoing one-finger drag into a pinch, unless the
            // touch was cancelled or is dragging back.
            if (pressed.size >= 2 && !cancelled && !draggingBack) {
                if (!pinching) {
                    (stateProvider.current() as DrillModel).gestureActive[0] = true
                    // The pair is fixed once and stays the same for the rest of the gesture.
                    pair = Pair(pressed[0].id, pressed[1].id)
                    startSpan = offsetDistance(offsetMinus(pressed[0].position, pressed[1].position))
                    pinching = true
                }
                val activePair = pair
                if (activePair != null) {
                    val first = pressed.firstOrNull { it.id == activePair.first }
                    if (first != null) {
                        val firstPosition = first.position
                        val second = pressed.firstOrNull { it.id == activePair.second }
                        if (second != null) {
                            val secondPosition = second.position
                            val span = offsetDistance(offsetMinus(firstPosition, secondPosition))
                            // Once the span has moved past the touch slop, decide what the pinch does.
                            if (!spanChecked && abs(span - startSpan) > scope.viewConfig().touchSlop()) {
                                // The point between the two fingers, scaled by density, is the
                                // point hit-tested against the regions.
                                val center = offsetDivide(2.0f, offsetPlus(firstPosition, secondPosition))
                                // A zero startSpan, with both fingers at the same spot, never arms
                                // the pinch, so the span / startSpan division below never runs
                                // with it.
                                if (startSpan > 0.0f) {
                                    val model = stateProvider.current() as DrillModel
                                    val x = Float.fromBits((center shr 32).toInt()) / density
                                    val y = Float.fromBits((center and 0xffffffffL).toInt()) / density
                                    val spreading = span > startSpan
                                    val mode = model.pinchMode
                                    val depth = model.depth
                                    // A key is looked for only on a spread, with drill enabled,
                                    // depth below 2, and either drillAnywhere or Map view; label
                                    // bounds are checked before tile bounds.
                                    val key = if (spreading && model.drillEnabled && depth < 2 &&
                                        (model.drillAnywhere || model.viewMode == ViewMode.Map)
                                    ) {
                                        val regions = model.regions
                                        regions.labels.firstOrNull { HitRegions.contains(it.bounds, x, y) }?.key
                                            ?: regions.tiles.firstOrNull { HitRegions.contains(it.bounds, x, y) }?.symbol
                                    } else {
                                        null
                                    }
                                    // 1 means a key was hit, 0 a spread with no key, 2 a pinch-in
                                    // below the root level, 3 a pinch-in at the root. For example,
                                    // depth 1 with a shrinking span gives 2.
                                    mode[0] = if (key != null) 1 else if (spreading) 0 else if (depth > 0) 2 else 3
                                    if (key != null) {
                                        model.drillProgress.set(0.0f)
                                        model.pendingDrill.value = key
                                    }
                                    // Mode 0 leaves the pinch unarmed, so moving the fingers has
                                    // no effect.
                                    pinchArmed = mode[0] != 0
                                } else {
                                    pinchArmed = false
                                }
                                spanChecked = true
                            }
                            if (pinchArmed) {
                                // For example, startSpan 200 and span 300 give a scale of 1.5.
                                scale = (span / startSpan).toDouble()
                                val model = stateProvider.current() as DrillModel
                                when (model.pinchMode[0]) {
                                    1 -> model.drillProgress.set(ScreenSupport.drillAmount(scale).toFloat())
                                    2 -> ProgressAnimations.update(model.backProgress, ScreenSupport.backAmount(scale).toFloat())
                                    3 -> model.zoomProgress.set(ScreenSupport.zoomAmount(scale).toFloat())
                                }
                            }
                        }
                    }
                }
            } else if (pressed.size == 1 && !pinching && !cancelled) {
                // Only the first finger is followed; if it lifts while another stays down, nothing
                // updates.
                val change = pressed.firstOrNull { it.id == down.id }
                if (change != null) {
                    last = change.position
                    tracker.samples.add(change.uptime, last)
                    // A touch that started at an edge is cancelled instead of becoming a drag once
                    // it passes the slop.
                    if (!dragging && offsetDistance(offsetMinus(last, down.position)) > scope.viewConfig().touchSlop()) {
                        if (fromEdge) {
                            cancelled = true
                        } else {
                            (stateProvider.current() as DrillModel).gestureActive[0] = true
                            dragging = true
                        }
                    }
                    val dx = (Float.fromBits((last shr 32).toInt()) - Float.fromBits((down.position shr 32).toInt())) / density
                    val dy = (Float.fromBits((last and 0xffffffffL).toInt()) -
                        Float.fromBits((down.position and 0xffffffffL).toInt())) / density
                    // Checked on every move while dragging below the root level; once set,
                    // draggingBack stays set for the gesture.
                    if (dragging && !draggingBack && (stateProvider.current() as DrillModel).depth > 0 &&
                        SwipeMath.isBackDrag(dx, dy)
                    ) {
                        draggingBack = true
                    }
                    if (draggingBack) {
                        val model = stateProvider.current() as DrillModel
                        // The back progress follows the finger live, and the release block later
                        // commits it or settles it.
                        ProgressAnimations.update(model.backProgress, SwipeMath.progress(dx, model.span).toFloat())
                    }
                }
            }
        }
    }
}
