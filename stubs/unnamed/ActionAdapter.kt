// Stands in for Compose foundation's drag-end adapter (a no-argument callback called with the last change) under the name SyncContinuation.kt builds it by: the R8 lambda class q, kind 17.
package unnamed

/** q (kind 17: detectDragGestures' end callback calling a no-argument callback) under the name SyncContinuation.kt uses. */
typealias ActionAdapter = q

/** The callback kind 17 calls (q's captured h). */
var q.delegate: Any?
    get() = h
    set(value) {
        h = value
    }
