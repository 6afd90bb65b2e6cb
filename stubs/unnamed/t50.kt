// Stands in for Glance's provideContent and the app's tabletop split (X) under their R8 holder name.
package unnamed

import kotlin.coroutines.coroutineContext

/** provideContent (R): hands a widget's composable content to the session running provideGlance; A is a no-op load touch; X a window's tabletop split; H a long written big-endian. */
object t50 {
    /** Read by the duration parser before each component only to make sure this holder is loaded. */
    @JvmStatic
    fun A() {
    }

    /** The view hosting an attached modifier node (requireView). */
    @JvmStatic
    fun V(node: rz2): android.view.View = NodeViews.requireView(node)

    @JvmStatic
    suspend fun R(content: fe0): Nothing {
        val session = coroutineContext[xp] ?: throw IllegalStateException("provideContent requires a running widget session")
        session.a(content)
    }

    /**
     * The tabletop split of a window [height] dp tall at a horizontal hinge from [top] to [bottom]
     * dp: the heights of the panes above and below it, or null when the hinge does not lie inside
     * the window.
     */
    /** Writes [n] as eight big-endian bytes at [off] in [bs] (BouncyCastle's Pack.longToBigEndian). */
    @JvmStatic
    fun H(n: Long, bs: ByteArray, off: Int) = org.bouncycastle.util.Pack.longToBigEndian(n, bs, off)

    @JvmStatic
    fun X(height: Float, top: Float, bottom: Float): kotlin.Pair<Float, Float>? =
        if (top > 0f && top <= bottom && bottom < height) kotlin.Pair(top, height - bottom) else null
}
