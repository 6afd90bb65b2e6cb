// Names ScaleObserverSuspend.kt gives a SessionMutex's session value and the animator-scale observer's pieces.
package unnamed

/** The value a session carries (SessionMutex's session value). */
typealias AttributeResolver = Any

/** The content observer that signals a setting's change. */
typealias ContentObserverAdapter = android.database.ContentObserver

/** The change signals a content observer sends. */
typealias ScaleFlow = kotlinx.coroutines.channels.ReceiveChannel<Any?>
