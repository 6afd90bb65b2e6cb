// Stand-in for Compose UI's PointerInputScope under the name InputScope.
package unnamed

/** Compose UI's pointer-input scope (vt3, PointerScope) under the name InputScope; also SourceTask's SyncDispatcher. */
interface InputScope : PointerScope, SyncDispatcher
