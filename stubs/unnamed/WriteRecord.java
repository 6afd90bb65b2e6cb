// Stands in for the Compose runtime's StateObject under the name ReadonlySnapshot's write check takes.
package unnamed;

/** A snapshot state object as a snapshot is told it is written (recordModified); the runtime's StateObject. */
public interface WriteRecord extends androidx.compose.runtime.snapshots.StateObject {
}
