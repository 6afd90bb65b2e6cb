// Stands in for kotlinx.collections.immutable's PersistentList.Builder (m0.Builder is the one kind).
package unnamed;

import java.util.List;

/** A mutable copy of a persistent list; build() gives the changed list (m0.Builder's g()). */
public interface PersistentListBuilder extends List<Object> {
    PersistentList build();
}
