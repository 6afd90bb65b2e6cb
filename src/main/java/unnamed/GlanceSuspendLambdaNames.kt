package unnamed

/**
 * The request failure a fetch passes on at once instead of falling back to a cached copy
 * (GlanceSuspendLambda kind 5, as FetchAction and BoardRepository catch it): FatalRequestException.
 */
typealias PropagatedException = FatalRequestException

/** A two-argument suspend lambda frame called as the function it is (receiver, continuation), as kind 23 calls its block. */
@Suppress("UNCHECKED_CAST")
operator fun SuspendBlock.invoke(receiver: Any?, continuation: Any?): Any? =
    (this as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
