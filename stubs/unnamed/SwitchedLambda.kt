// Stands in for AnimatedPane's pointer input body (material3-adaptive) as the tree's Renderer builds it by kind.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * R8-merged lambdas under one class, by kind. Kind 21 (Renderer, a pane whose layer is not shown):
 * the pointer input body takes every pointer event and consumes its changes, so a pane on its way
 * out takes no touches. Kind 25 is ChartTransitionAnimator's series mapper: a board (ProviderList)
 * as the transition planners read it, each tile (Tile3) a TileState with its key, sector, change,
 * band (the change's sign), tile and label colours and rectangle; a laid-out tile carries no label
 * payload.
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

    override fun invoke(p1: Any?): Any? {
        check(kind == 25.toByte()) { "SwitchedLambda has no function body for kind $kind" }
        return (p1 as ProviderList).items.map { tile ->
            val change = tile.changePercent
            val band = if (change == null) 0 else Math.signum(change).toInt()
            TileState(tile.key, tile.group, change, band, tile.color, tile.textColor, null, tile.bounds)
        }
    }
}
