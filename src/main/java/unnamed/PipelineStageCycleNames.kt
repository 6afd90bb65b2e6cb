package unnamed

/*
 * The callback types of PipelineStageCoroutine's vertical drag detector (variant 2) that are files
 * of the start cycle; PointerDragHandler builds them.
 */

/** onDragStart: LambdaDispatch, tag 8 (its tap branch, given the start offset). */
typealias aw4 = LambdaDispatch

/** onDragEnd: ReorderAction. */
typealias qn5 = ReorderAction

/** ReorderAction called through cf1's method name. */
fun ReorderAction.a(): Any? = invoke()

/** onDragCancel: ActionTask, kind 27 (also DataLoadingLambda's c03, kind 25). */
typealias c03 = ActionTask

/** ActionTask's first capture under the name DataLoadingLambda stores it by. */
var ActionTask.h: Any?
    get() = first
    set(value) {
        first = value
    }

/** ActionTask's second capture under the name DataLoadingLambda stores it by. */
var ActionTask.i: Any?
    get() = second
    set(value) {
        second = value
    }
