/*
 * Computes a float for a text offset through the layout object and keeps the last caret result, so
 * a repeated caret query for the same offset, direction and boundary case returns the stored
 * value. computeOffset sets cachedKey and total together, and accumulate adds onto that same
 * total.
 */
package unnamed

class CaretOffsetTracker {
    var total: Float = 0f
    var layout: Any? = null
    var cachedKey = 0

    constructor(layout: m55) {
        this.layout = layout
        cachedKey = -1
    }

    /**
     * Only caret queries are stored, so a non-caret call never replaces the remembered caret
     * result. For example, offset 5 with next true and no line boundary gives key 21.
     */
    fun computeOffset(offset: Int, upstream: Boolean, isCaret: Boolean, next: Boolean): Float {
        val ml = layout as m55
        // The boundary check runs only for upstream queries; downstream queries always count as
        // not at a boundary.
        val isLineStartBoundary = if (upstream) {
            val lineStart = u50.E(ml.f, offset, upstream)
            val boundary = ml.f.getLineStart(lineStart)
            val lineEnd = ml.f(lineStart)
            offset == boundary || offset == lineEnd
        } else {
            false
        }

        // Four cache slots per offset, one for each direction and boundary combination.
        val index = 4 * offset + if (next) {
            if (isLineStartBoundary) 0 else 1
        } else {
            if (isLineStartBoundary) 2 else 3
        }

        if (cachedKey == index) {
            return total
        }

        val result = if (next) ml.j(offset, upstream) else ml.k(offset, upstream)
        if (isCaret) {
            cachedKey = index
            total = result
        }
        return result
    }

    /**
     * Adds to total, which computeOffset returns on a cache hit.
     */
    suspend fun accumulate(f: Float) {
        total += ((layout as jf0).h(f) as Number).toFloat()
    }

    constructor()
}
