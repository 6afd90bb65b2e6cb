// Stands in for Compose runtime's apply-observer registration handle (kind 3).
package unnamed

/** Removes its observer from the registry's apply observers on dispose. */
class ObserverRegistration(val kind: Int) {
    var observer: ApplyObserver? = null

    fun dispose() {
        synchronized(SnapshotApplyRegistry.lock) {
            SnapshotApplyRegistry.applyObservers = SnapshotApplyRegistry.applyObservers - observer!!
        }
    }
}
