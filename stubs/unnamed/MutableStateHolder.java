// Stands in for the Compose runtime's MutableState under the name MutableStateHolder.
package unnamed;

/** A mutable state under the name MutableStateHolder (MutableSnapshotState extends it, so its values pass). */
public interface MutableStateHolder extends r43 {
}
