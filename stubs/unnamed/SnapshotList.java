// Stand-in for the Compose runtime's SnapshotStateList under the name TaggedTask reads it by.
package unnamed;

import java.util.List;

/** A list whose reads and writes go through snapshots (SnapshotStateList); read here as a plain list. */
public interface SnapshotList extends List {
}
