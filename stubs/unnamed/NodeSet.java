// Stands in for the set of layout nodes the lookahead pass keeps (Compose's MutableScatterSet) under the name NodeSet.
package unnamed;

import java.util.HashSet;

/** A set of layout nodes. */
public final class NodeSet extends HashSet<Object> {
}
