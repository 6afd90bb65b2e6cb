// Stands in for the CoroutineContext and frame-callback types under the names the tree's frame clocks (ChoreographerAwaiter) use.
package unnamed

/** CoroutineContext, its key and element, as a frame clock's context members name them. */
typealias ExecContext = kotlin.coroutines.CoroutineContext
typealias ExecContextKey = kotlin.coroutines.CoroutineContext.Key<*>
typealias ExecContextElement = kotlin.coroutines.CoroutineContext.Element

/**
 * The onFrame of a frame wait (frame time in nanoseconds to the caller's result); null when a
 * resumed frame re-enters the wait, which then reads the action it saved.
 */
typealias FrameAction = Function1<Long, Any?>?

/** The cancellable continuation a frame wait suspends on (resume mode, intercepted delegate). */
typealias CancellableCont = CancellableContinuationImpl
