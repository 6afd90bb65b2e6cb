// Stands in for androidx.lifecycle.Lifecycle.State under the name LifecycleStage.
package unnamed

/** A lifecycle state. */
typealias LifecycleStage = LifecycleState
