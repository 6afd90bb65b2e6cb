// Stands in for the Compose runtime's MutableState under the obfuscated name zk3.
package unnamed;

/** A writable state, as mutableStateOf (gh2.A) returns it; every {@link MutableSnapshotState} is one. */
public interface zk3 extends ObservableValue {
}
