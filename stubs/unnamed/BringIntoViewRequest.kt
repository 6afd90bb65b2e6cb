// Stands in for Compose foundation's ContentInViewNode.Request.
package unnamed

/** One bring-into-view request: its bounds now ([currentBounds], null once gone) and the caller waiting on it. */
class BringIntoViewRequest {
    lateinit var currentBounds: Function0<Any?>
    lateinit var continuation: CancellableContinuationImpl
}
