package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The channel BundleSubmitContinuation.kt's blocks send their events to (it names it EventSink). */
typealias SubmitChannel = SendChannel<Any?>
