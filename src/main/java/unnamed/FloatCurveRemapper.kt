/*
 * Feeds vertical scroll amounts into a DismissTipController's progress and reports back how much
 * was taken. Values are packed longs with one float per 32-bit half, and the vertical float sits
 * in the low half. Only source 1 is handled, and other sources get 0. combine takes positive
 * deltas, sampleAt takes negative deltas only while progress is above zero, and lookupValue claims
 * all of available unless value is at or below zero.
 */
package unnamed

class FloatCurveRemapper : NoOpSink {
    var curve: DismissTipController? = null

    override suspend fun lookupValue(available: Long): Any? {
        val controller = curve!!
        return if (controller.value <= 0.0f) {
            PackedVelocity.box(0L)
        } else {
            val vertical = PackedVelocity.vertical(available)
            controller.updateProgress(vertical)
            PackedVelocity.box(available)
        }
    }

    override fun combine(consumed: Long, available: Long, source: Int): Long {
        if (source == 1) {
            // For example, a low half holding 12f gives delta 12f, and the result packs (0f,
            // used), so no horizontal amount is ever reported as consumed.
            val bits = (available and 0xffffffffL).toInt()
            val delta = Float.fromBits(bits)
            if (delta > 0.0f) {
                val used = curve!!.addProgress(delta)
                // packs (0, used) as two raw float halves
                val high = 0.0f.toRawBits().toLong()
                val low = used.toRawBits().toLong() and 0xffffffffL
                return low or (high shl 32)
            }
        }
        return 0L
    }

    override fun sampleAt(source: Int, available: Long): Long {
        if (source == 1) {
            val bits = (available and 0xffffffffL).toInt()
            val delta = Float.fromBits(bits)
            // Negative deltas are taken here first, and only while progress is above zero.
            if (delta < 0.0f) {
                val controller = curve!!
                if (controller.value > 0.0f) {
                    val used = controller.addProgress(delta)
                    val high = 0.0f.toRawBits().toLong()
                    val low = used.toRawBits().toLong() and 0xffffffffL
                    return low or (high shl 32)
                }
            }
        }
        return 0L
    }

    /** curve under the R8 name MarketScreenSupport.zoomablePage sets it by. */
    var g: DismissTipController?
        get() = curve
        set(v) { curve = v }
}
