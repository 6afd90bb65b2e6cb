package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Actions a touch gesture posts for its consumer, in the order posted: SubscriptionRefresher posts
 * an empty action at touch-down and, once the gesture ends, one answering whether it moved past
 * the touch slop.
 */
class ActionQueue {
    @JvmField
    val actions = Channel<() -> Any?>(Channel.UNLIMITED)

    companion object {
        /** Enqueues [action] without suspending. */
        @JvmStatic
        fun post(queue: ActionQueue, action: () -> Any?) {
            queue.actions.trySend(action)
        }
    }
}
