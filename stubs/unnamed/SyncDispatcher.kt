// Stands in for Compose UI's PointerInputScope under the name SourceTask gives it (the scope its two gesture children run in).
package unnamed

/**
 * A pointer-input scope as SourceTask takes it: SuspendPointerHandler kind 0 passes its pointer
 * scope in this place, and SourceTask hands it to SyncContinuation, which runs its gestures in it.
 * InputScope is one.
 */
interface SyncDispatcher : vt3
