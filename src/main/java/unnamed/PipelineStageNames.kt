package unnamed

/*
 * The callback types PipelineStageCoroutine casts its captured actions to, for the branches whose
 * callers are in the build. Variant 1 (the horizontal drag detector) has no caller in the tree; its
 * callbacks stand under the function interfaces they are called through.
 */

/** The vertical drag detector's onDrag (variant 2's moveAction): FloatAction, kind 2. */
typealias ew2 = FloatAction

/** FloatAction called through rf1's method name, as the drag detector calls onDrag. */
fun FloatAction.h(change: Any?, amount: Any?): Any? = invoke(change, amount)

/** The horizontal drag detector's onDragStart (variant 1): a function of the start offset. */
typealias f40 = nf1

/** The horizontal drag detector's onDragEnd and onDragCancel (variant 1). */
typealias tp1 = cf1
