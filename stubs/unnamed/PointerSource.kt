// Stands in for a Compose foundation gesture's pointer record under the name PointerInputHandler casts its payload to.
package unnamed

/** The pointer record (a PointerTracker) PointerInputHandler kind 0's collect loop follows; ContextResult is one. */
open class PointerSource : PointerTracker()
