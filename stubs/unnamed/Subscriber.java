// Stands in for a callback that ActionFunction kind 3 attaches to a SnapshotHost, under the name ActionFunction uses.
package unnamed;

/** A callback an effect attaches to a {@link SnapshotHost} while it is in the composition. */
public interface Subscriber {
}
