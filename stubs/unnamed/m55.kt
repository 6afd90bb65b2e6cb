// Stands in for Compose UI text's TextLayout (its wrapper of an Android Layout) under its R8 name m55.
package unnamed

import android.text.Layout

/**
 * A laid-out text over the Android layout f: the end of a line (f(line)) and the horizontal
 * position of an offset, downstream or upstream (j primary, k secondary). Upstream, an offset at a
 * line break belongs to the end of the line before it.
 */
class m55(@JvmField val f: Layout) {
    /** The end offset of line. */
    fun f(line: Int): Int = f.getLineEnd(line)

    /** The primary horizontal position of offset. */
    fun j(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, true)

    /** The secondary horizontal position of offset. */
    fun k(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, false)

    private fun horizontal(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = u50.E(f, offset, upstream)
        if (line != f.getLineForOffset(offset)) {
            // The end of the line before, on the side its paragraph runs to.
            return if (f.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) f.getLineLeft(line) else f.getLineRight(line)
        }
        return if (primary) f.getPrimaryHorizontal(offset) else f.getSecondaryHorizontal(offset)
    }
}
