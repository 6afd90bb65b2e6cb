// Stand-in for Compose UI graphics' cubic Bezier helpers (BezierKt), which the animation-core jar's CubicBezierEasing calls.
package androidx.compose.ui.graphics

/*
 * A one-dimensional cubic Bezier with control values p0..p3:
 * B(t) = (1-t)^3 p0 + 3(1-t)^2 t p1 + 3(1-t) t^2 p2 + t^3 p3, t in [0, 1].
 * CubicBezierEasing asks for the first t where its x curve meets the fraction, the y value there
 * (p0 = 0, p3 = 1) and the curve's vertical range.
 */

private fun bezier(p0: Double, p1: Double, p2: Double, p3: Double, t: Double): Double {
    val s = 1.0 - t
    return s * s * s * p0 + 3.0 * s * s * t * p1 + 3.0 * s * t * t * p2 + t * t * t * p3
}

/** The t in (0, 1) where the curve's slope is zero, in increasing order. */
private fun turningPoints(p0: Double, p1: Double, p2: Double, p3: Double): DoubleArray {
    // B'(t) / 3 = a t^2 + b t + c
    val a = -p0 + 3.0 * p1 - 3.0 * p2 + p3
    val b = 2.0 * (p0 - 2.0 * p1 + p2)
    val c = p1 - p0
    val found = ArrayList<Double>(2)
    if (Math.abs(a) < 1e-12) {
        if (Math.abs(b) > 1e-12) found.add(-c / b)
    } else {
        val disc = b * b - 4.0 * a * c
        if (disc >= 0.0) {
            val root = Math.sqrt(disc)
            found.add((-b - root) / (2.0 * a))
            found.add((-b + root) / (2.0 * a))
        }
    }
    return found.filter { it > 0.0 && it < 1.0 }.sorted().toDoubleArray()
}

/** The curve's value at t with p0 = 0 and p3 = 1 (the easing's y for its x root). */
fun evaluateCubic(p1: Float, p2: Float, t: Float): Float =
    bezier(0.0, p1.toDouble(), p2.toDouble(), 1.0, t.toDouble()).toFloat()

/** The smallest t in [0, 1] where the curve is zero, or NaN when it does not reach zero there. */
fun findFirstCubicRoot(p0: Float, p1: Float, p2: Float, p3: Float): Float {
    val q0 = p0.toDouble()
    val q1 = p1.toDouble()
    val q2 = p2.toDouble()
    val q3 = p3.toDouble()
    // Between turning points the curve is monotonic, so each piece holds at most one root.
    val bounds = doubleArrayOf(0.0) + turningPoints(q0, q1, q2, q3) + doubleArrayOf(1.0)
    for (i in 0 until bounds.size - 1) {
        var lo = bounds[i]
        var hi = bounds[i + 1]
        var vlo = bezier(q0, q1, q2, q3, lo)
        val vhi = bezier(q0, q1, q2, q3, hi)
        if (vlo == 0.0) return lo.toFloat()
        if (vlo * vhi > 0.0) continue
        repeat(64) {
            val mid = 0.5 * (lo + hi)
            val vmid = bezier(q0, q1, q2, q3, mid)
            if (vmid == 0.0) return mid.toFloat()
            if (vlo * vmid < 0.0) {
                hi = mid
            } else {
                lo = mid
                vlo = vmid
            }
        }
        return (0.5 * (lo + hi)).toFloat()
    }
    return Float.NaN
}

/**
 * The curve's lowest and highest value over [0, 1], packed as two float bit patterns (min in the
 * high 32 bits, max in the low 32 bits). roots is scratch space from index on; it gets the
 * turning points.
 */
fun computeCubicVerticalBounds(p0: Float, p1: Float, p2: Float, p3: Float, roots: FloatArray, index: Int): Long {
    val q0 = p0.toDouble()
    val q1 = p1.toDouble()
    val q2 = p2.toDouble()
    val q3 = p3.toDouble()
    var min = Math.min(p0, p3)
    var max = Math.max(p0, p3)
    val turns = turningPoints(q0, q1, q2, q3)
    for (i in turns.indices) {
        if (index + i < roots.size) roots[index + i] = turns[i].toFloat()
        val v = bezier(q0, q1, q2, q3, turns[i]).toFloat()
        min = Math.min(min, v)
        max = Math.max(max, v)
    }
    return (min.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xFFFFFFFFL)
}
