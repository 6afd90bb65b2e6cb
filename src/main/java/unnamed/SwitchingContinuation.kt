package unnamed

class SwitchingContinuation(@JvmField val mode: Byte) : Dispatcher3 {

    @JvmField
    var sharedState: StateRef? = null

    @JvmField
    var delegate: Dispatcher3? = null

    override suspend fun emit(result: Any?) {
        // Any nonzero mode skips deduplication and only records a failure from the delegate.
        if (mode.toInt() == 0) {
            // Forward a value only when it differs from the last one seen
            val s = sharedState!!
            val previous = s.value
            // While the state still holds NULL_SYMBOL nothing has been forwarded yet, so the first
            // value always passes.
            if (previous !== ChartUtils.NULL_SYMBOL && previous == result) return Unit
            s.value = result
            delegate!!.invokeSuspend(result)
            return Unit
        } else {
            try {
                delegate!!.invokeSuspend(result)
                return Unit
            } catch (ex: Throwable) {
                // Keep the failure in the shared state before rethrowing
                sharedState!!.value = ex
                throw ex
            }
        }
    }
}
