// Stands in for Compose animation-core's AnimationVector1D as SeekToTarget (SuspendLoader.kt) sets and reads it.
package unnamed

/** A one-dimensional animation vector: [value] set by index (only index 0 exists). */
class FloatVector(var value: Float) {
    fun set(value: Float, index: Int) {
        require(index == 0) { "FloatVector has only index 0" }
        this.value = value
    }
}
