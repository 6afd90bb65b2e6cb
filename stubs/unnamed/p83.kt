// Stands in for Compose UI's NestedScrollNode under its R8 name.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Compose UI's NestedScrollNode under its R8 name: a modifier node that joins a nested-scroll
 * connection (NoOpSink: lookupValue is onPreFling, resolve onPostFling) to the nested-scroll nodes
 * above it, with the dispatcher of its modifier. e1 is the nearest nested-scroll node above this
 * one, d1 the scope nested flings run in, r0 and u0 offer a fling before and after the node's own.
 * The stand-in UI's nestedScroll modifier (u04.J) makes none of these nodes yet.
 */
open class p83(
    @JvmField var connection: NoOpSink,
    @JvmField var dispatcher: NestedScrollDispatcher?
) : rz2() {

    /** The nearest nested-scroll node before this one in its chain, else in the chains of the layout nodes above. */
    fun e1(): p83? {
        if (!t) {
            return null
        }
        var node = k
        while (node != null) {
            if (node is p83) {
                return node
            }
            node = node.k
        }
        var layout = layoutNode?.parent
        while (layout != null) {
            for (i in layout.nodes.indices.reversed()) {
                val candidate = layout.nodes[i]
                if (candidate is p83) {
                    return candidate
                }
            }
            layout = layout.parent
        }
        return null
    }

    /** The scope of the outermost nested-scroll node's dispatcher. */
    fun d1(): CoroutineScope =
        e1()?.d1() ?: dispatcher?.d
            ?: error("No coroutine scope for nested scrolling: the dispatcher is not attached to a Modifier.nestedScroll node")

    /** The nodes above take their share of the velocity first, then this node's connection the rest; returns what both took. */
    suspend fun r0(available: Long): jk5 {
        val parentTook = e1()?.r0(available)?.j() ?: 0L
        val selfTook = (connection.lookupValue(minus(available, parentTook)) as jk5).j()
        return jk5.a(plus(parentTook, selfTook))
    }

    /** This node's connection takes its share of what is left after a fling first, then the nodes above; returns what both took. */
    suspend fun u0(consumed: Long, available: Long): jk5 {
        val selfTook = (connection.resolve(consumed, available) as jk5).j()
        val parentTook = e1()?.u0(plus(consumed, selfTook), minus(available, selfTook))?.j() ?: 0L
        return jk5.a(plus(selfTook, parentTook))
    }

    private fun plus(a: Long, b: Long): Long = pack(jk5.d(a) + jk5.d(b), jk5.e(a) + jk5.e(b))

    private fun minus(a: Long, b: Long): Long = pack(jk5.d(a) - jk5.d(b), jk5.e(a) - jk5.e(b))

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
