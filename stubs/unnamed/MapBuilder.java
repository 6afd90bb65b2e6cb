// Stands in for kotlin.collections.builders.MapBuilder (buildMap's builder).
package unnamed;

import java.util.LinkedHashMap;

/** A map filled in insertion order and then handed out by build(). */
public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder() {
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public MapBuilder build() {
        return this;
    }
}
