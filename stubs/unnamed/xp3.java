// Stands in for the Compose runtime's persistent map (a snapshot state map's record contents) under its R8 name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unchangeable copy of a map's entries, in their order; a new copy stands for each change. */
public final class xp3<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public xp3(Map<K, V> source) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
