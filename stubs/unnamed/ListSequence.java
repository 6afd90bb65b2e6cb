// Stands in for kotlin.collections' Iterable.asSequence (R8-merged sequence class; kind 0 is a list's sequence) as LabelRenderer builds it.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A sequence over a list's elements in order (kind 0, the only kind a caller builds). */
public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    public final List items;
    public final byte kind;

    public ListSequence(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
