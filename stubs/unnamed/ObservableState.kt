// Stands in for androidx.compose.runtime.State under the name ObservableState.
package unnamed

/** A Compose state of any value. */
typealias ObservableState = androidx.compose.runtime.State<Any?>
