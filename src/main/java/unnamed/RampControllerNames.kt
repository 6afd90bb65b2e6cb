package unnamed

/*
 * Names RampController (the animated mouse-wheel scroll step) uses for classes and members the tree
 * has under other names. They wait with the start cycle (MathUtils, ActionLambda3, ActionLambda7).
 */

/** A MutableFloatState's value as snapshot state (valueState), as RampController reads it. */
val MutableFloatState.value
    get() = valueState

/** The queued mouse-wheel step (DragSample) under the name RampController keeps it by. */
typealias ThrottleState = DragSample

/** Whether the step is applied at once rather than animated (the step's final flag). */
val DragSample.isPaused: Boolean
    get() = isFinal

/** ActionLambda3 kind 9 (folds newly queued steps into the target) under the name RampController builds it by. */
typealias StepCompletion = ActionLambda3

var ActionLambda3.stepper: Any?
    get() = arg2
    set(value) { arg2 = value }

var ActionLambda3.state: Any?
    get() = arg1
    set(value) { arg1 = value }

var ActionLambda3.target: Any?
    get() = arg3
    set(value) { arg3 = value }

var ActionLambda3.source: Any?
    get() = arg4
    set(value) { arg4 = value }

var ActionLambda3.flag: Any?
    get() = arg5
    set(value) { arg5 = value }

// ActionLambda7 kind 7 (the step animation's per-frame callback; RampController imports it as
// FrameCallback): the frame value so far, the stepper, its scroll scope and the step-end callback.

var ActionLambda7.frameValue: Any?
    get() = captured1
    set(value) { captured1 = value }

var ActionLambda7.stepper: Any?
    get() = captured2
    set(value) { captured2 = value }

var ActionLambda7.scope: Any?
    get() = captured3
    set(value) { captured3 = value }

var ActionLambda7.onEnd: Any?
    get() = captured4
    set(value) { captured4 = value }

/** MiscUtils.copyWithSize (AnimationState.copy kept a MutableFloatState) under the name RampController calls. */
fun MathUtils.copyState(original: MutableFloatState, value: Float, velocity: Float, mask: Int): MutableFloatState =
    MiscUtils.copyWithSize(original, value, velocity, mask)

/** roundToIntFloat under the name RampController calls. */
fun MathUtils.roundToInt(value: Float): Int = roundToIntFloat(value)

/** The scroll scope the wheel step scrolls in (NestedScrollScope; ActionLambda7 kind 7 reads it as tc4). */
typealias RampScope = ScrollingScope
