// Stands in for the flag Compose's predictive back handler keeps to check that its progress flow was collected.
package unnamed

/** Whether a progress flow has been collected to its end. */
class ProgressState {
    @JvmField
    var collected: Boolean = false
}
