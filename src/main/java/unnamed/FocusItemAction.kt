package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map's focus move the tap handler launches when the selected tile changes (MapTapHandler):
 * the handler's animatable float is animated to the newly selected index. Nothing in the tree
 * creates the handler, so this is the plainest form its call shows; the layout and frame are kept
 * as the call hands them.
 */
class FocusItemAction(
    private val renderer: je,
    @JvmField val layout: MapLayout,
    private val index: Int,
    @JvmField val frame: LayoutFrame,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Any? = { renderer.animatable.animateTo(index.toFloat()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
