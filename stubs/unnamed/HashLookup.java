// Stands in for androidx.fragment's FragmentStore, as ManagerState's fragment-manager form (kind 1) keeps it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A fragment manager's store (tag 14, the one the tree builds): primary holds the added fragments
 * in order, secondary the active ones by key.
 */
public final class HashLookup {
    public final byte kind;
    public List primary;
    public HashMap secondary;

    public HashLookup(byte kind) {
        this.kind = kind;
    }

    /** A copy of the added fragments, taken under the list's lock so callers may iterate freely. */
    public List snapshot() {
        if (primary.isEmpty())
            return java.util.Collections.emptyList();
        synchronized (primary) {
            return new ArrayList(primary);
        }
    }
}
