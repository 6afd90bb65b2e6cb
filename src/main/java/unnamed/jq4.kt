/*
 * a(data, continuation) is a resumable three-step routine. It waits on mutex a, publishes a gq4
 * pairing the entry with a fresh m50 into b, and suspends on that m50. It then clears b and calls
 * a.f(null). Whatever resumes the m50 supplies a's return value. The companion b fills in the
 * action and duration from mask bits before delegating to a.
 */
package unnamed

/**
 * Shows one entry at a time. Mutex a serializes callers, and b holds the current gq4 or null.
 * Callers also name it RequestCoalescer.
 */
class jq4 : RequestCoalescer {
    @JvmField val a = j53()
    @JvmField val b: zk3 = gh2.A(null)

    fun a(data: hq4, continuation: pj0): Any? {
        var entry = data
        val frame: iq4
        // An iq4 whose n has the sign bit set is a frame being resumed and is reused with the bit
        // cleared; any other continuation gets a new iq4 wrapping it.
        if (continuation is iq4 && (continuation.n and Int.MIN_VALUE) != 0) {
            continuation.n -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = iq4(this, continuation)
        }
        var result = frame.l
        val al = al0.COROUTINE_SUSPENDED
        val step = frame.n
        val current = this.b
        val mutex: j53
        when (step) {
            0 -> {
                no2.t(result)
                frame.j = entry
                mutex = a
                frame.k = mutex
                frame.n = 1
                if (mutex.d(frame) === al) return al
            }
            1 -> {
                mutex = frame.k
                entry = frame.j
                no2.t(result)
            }
            // Step 2 means the m50 has already resumed, so only its result needs checking before
            // cleanup.
            2 -> mutex = frame.k
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Publishes the entry under the lock and clears it again once the continuation resumes.
        try {
            if (step == 2) {
                no2.t(result)
            } else {
                frame.j = entry
                frame.k = mutex
                frame.n = 2
                val pending = m50(1, zp0.d0(frame))
                pending.v()
                current.value = gq4(entry, pending)
                result = pending.t()
                if (result === al) return al
            }
        } catch (failure: Throwable) {
            // On failure, b is reset to null and the mutex is still released through f(null)
            // before the error propagates.
            try {
                current.value = null
                throw failure
            } catch (e: Throwable) {
                mutex.f(null)
                throw e
            }
        }
        try {
            current.value = null
        } catch (e: Throwable) {
            mutex.f(null)
            throw e
        }
        mutex.f(null)
        return result
    }

    companion object {
        @JvmStatic
        fun b(host: jq4, text: String, action: String?, duration: zp4?, continuation: pj0, mask: Int): Any? {
            var actionText = action
            var shownFor = duration
            // Mask 10 sets bits 2 and 8, so the action becomes null and the duration zp4.Short,
            // while mask 8 with action "Undo" gives zp4.Indefinite.
            if ((mask and 2) != 0) {
                actionText = null
            }
            if ((mask and 8) != 0) {
                shownFor = if (actionText == null) zp4.Short else zp4.Indefinite
            }
            return host.a(hq4(text, actionText, shownFor), continuation)
        }
    }
}
