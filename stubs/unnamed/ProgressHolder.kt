// Stands in for a holder of a progress value that a flow of numbers drives, under the name ProgressHolder.
package unnamed

/** Holds a [progress] value that each collected number sets. */
interface ProgressHolder {
    val progress: Progress

    /** A float value that can be set. */
    interface Progress {
        fun set(value: Float)
    }
}
