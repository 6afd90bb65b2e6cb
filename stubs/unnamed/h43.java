// Stands in for DataStore's MutablePreferences under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Preference entries by key (MutablePreferences); a frozen one, as DataStore hands it out, takes no change. */
public final class h43 {
    public final LinkedHashMap a;
    private final boolean frozen;

    public h43(Map entries, boolean frozen) {
        this.a = entries instanceof LinkedHashMap ? (LinkedHashMap) entries : new LinkedHashMap(entries);
        this.frozen = frozen;
    }

    /** set(key, value): a null value removes the key; a set is stored as an unmodifiable copy. */
    public final void a(fv3 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            a.put(key, value);
        }
    }

    /** toPreferences: a frozen copy of the entries. */
    public final h43 b() {
        return new h43(new LinkedHashMap(a), true);
    }
}
