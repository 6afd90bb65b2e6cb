// Stands in for the snapshot flow's observer handle as its finally block releases and disposes it (SuspendLoader.kt).
package unnamed

/** Stops signalling [channel] (release) and detaches its observers (dispose). */
interface Disposer {
    fun release(channel: Any?)

    fun dispose()
}
