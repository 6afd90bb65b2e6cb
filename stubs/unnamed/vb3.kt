// Stands in for an R8-merged lambda class of the Compose runtime under its R8 name vb3 (tag 2: a global write observer's ObserverHandle).
package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle

/**
 * Tag 2: the handle of a global write observer h that the tree put into lr4.i; b() (dispose) takes
 * it out again and advances the global snapshot.
 */
class vb3(private val kind: Byte) : ObserverHandle {
    @JvmField var h: Any? = null

    fun b() = dispose()

    override fun dispose() {
        check(kind == 2.toByte()) { "vb3 has no body of kind $kind" }
        synchronized(lr4.c) {
            lr4.i = lr4.i - h
        }
        lr4.c()
    }
}
