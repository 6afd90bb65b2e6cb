// Stands in for kotlin.collections.AbstractMap's entry-to-string lambda under the name ReadOnlyPersistentMap gives it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Writes a map entry as key=value for the map's toString; the map itself, met as a key or value,
 * is written "(this Map)". kind is the merged-lambda tag (1 where ReadOnlyPersistentMap makes it).
 */
public final class EntryFormatter implements Function1 {
    public final Map map;
    public final byte kind;

    public EntryFormatter(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    private String show(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }
}
