// Stands in for androidx.collection's MutableScatterSet under its R8 name d43.
package unnamed;

import java.util.HashSet;

/** A mutable set made with an initial capacity (MutableScatterSet), as SubcomposeLayout's reuse policy holds its slot ids in one. */
public final class d43 {
    public final HashSet<Object> elements;

    public d43(int initialCapacity) {
        elements = new HashSet<>(initialCapacity);
    }
}
