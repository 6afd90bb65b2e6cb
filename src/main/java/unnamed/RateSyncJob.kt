/*
 * Returns the float from runSync for the given input and, as a side step, clears a leftover offset
 * on the view model when it is nonzero but under 0.001.
 */
package unnamed

import kotlin.math.abs

class RateSyncJob : q81 {
    var runSync: yq4? = null
    var viewModel: yi3? = null

    override suspend fun a(xb: xb4, f: Float): Float {
        val b = viewModel
        // runSync and viewModel must be set before this is called, otherwise the !! throws.
        val value = (runSync!!.c(xb, f, ne2(this, xb, 15)) as Number).toFloat()
        val receiver = b!!.d
        // A leftover offset that is not zero but very small is cleared.
        if ((receiver.d as vk3).h() != 0.0f && abs((receiver.d as vk3).h()) < 0.001) {
            val h = (receiver.c as wk3).h()
            if (b.k.b()) {
                v32.W((b.m.value as oi3).s, null, null, ki3(b, null, 2), 3)
            }
            // For example, an offset of 0.0005 is reset to 0 here, while 0.002 is left alone.
            b.s(0.0f, h, false)
        } else {
            (receiver.d as vk3).h()
        }
        return value
    }
}
