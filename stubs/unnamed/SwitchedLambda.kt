// Stands in for AnimatedPane's pointer input body (material3-adaptive) as the tree's Renderer builds it by kind.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * R8-merged lambdas under one class, by kind. Kind 21 (Renderer, a pane whose layer is not shown):
 * the pointer input body takes every pointer event and consumes its changes, so a pane on its way
 * out takes no touches. Kind 25 is ChartTransitionAnimator's series mapper, a one-argument function
 * whose body the chart transition part writes.
 */
class SwitchedLambda(@JvmField val kind: Byte) : PointerInputEventHandler, (Any?) -> Any? {
    override suspend fun invoke(scope: vt3): Any? {
        check(kind == 21.toByte()) { "SwitchedLambda has no pointer body for kind $kind" }
        return scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    override fun invoke(p1: Any?): Any? = throw IllegalStateException("SwitchedLambda has no function body for kind $kind")
}
