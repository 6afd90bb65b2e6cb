// Stands in for kotlinx.collections.immutable's PersistentList as a snapshot state list's record holds it (m0 is the one kind).
package unnamed;

import java.util.List;

/** An immutable list whose builder() gives a mutable copy (m0's k()). */
public interface PersistentList extends List<Object> {
    PersistentListBuilder builder();
}
