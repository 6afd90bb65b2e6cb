// Stands in for androidx.lifecycle.Lifecycle under the name LifecycleSource.
package unnamed

/** An owner's lifecycle. */
typealias LifecycleSource = LifecycleRegistry
