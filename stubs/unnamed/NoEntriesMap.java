// Stands in for kotlin.collections.EmptyMap under the name NoEntriesMap (a measure result's empty alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map, as a measure policy passes it for its alignment lines. */
public class NoEntriesMap extends AbstractMap {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    NoEntriesMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
