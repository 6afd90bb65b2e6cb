// Stands in for kotlinx.coroutines' Mutex under the name RequestFactory gives it (the real Mutex does the work).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A text classifier holder's mutex: its classification state is written only while it is held. */
class HolderState : Mutex by Mutex()
