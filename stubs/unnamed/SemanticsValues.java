// Stands in for the property map of Compose UI's SemanticsConfiguration (its contains(key) reads it).
package unnamed;

import java.util.LinkedHashMap;

/** A semantics configuration's properties in the order they were set; contains asks whether a key is set. */
public final class SemanticsValues extends LinkedHashMap<e72, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
