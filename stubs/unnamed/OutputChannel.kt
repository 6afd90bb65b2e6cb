// Stands in for the output a single-flight runner hands its latest caller's block to (SingleFlightRunner's target), with the handler that withdraws it when that caller is cancelled.
package unnamed

/** Where SingleFlightRunner sends the block of its one waiting caller; null withdraws it. */
interface OutputChannel {
    fun emit(block: Function2<Any?, Any?, Any?>?)
}

/**
 * The cancellation handler SingleFlightRunner gives each waiting caller (it imports it as
 * CancelHandler; kind 1 of its merged class): a cancelled caller's block is withdrawn from [target].
 */
class FlightCancelHandler(@JvmField val kind: Int) : (Throwable?) -> Unit {
    @JvmField var target: OutputChannel? = null

    override fun invoke(cause: Throwable?) {
        target!!.emit(null)
    }
}
