// Stands in for Compose foundation's PressGestureScope under the name WrapperSender gives it (FlowCollector2 calls it PressHandle).
package unnamed

/**
 * The scope a press handler (onPress) runs in: Compose foundation's PressGestureScope.
 * awaitRelease is its tryAwaitRelease: true when the press was released, false when cancelled.
 */
interface QueryTarget {
    suspend fun awaitRelease(): Boolean
}

/** The press scope under the name FlowCollector2's press handler gets it by. */
typealias PressHandle = QueryTarget
