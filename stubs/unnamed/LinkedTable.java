// Stands in for androidx.collection's OrderedScatterSet storage (head, nodes, elements), read from the jar's set.
package unnamed;

import androidx.collection.OrderedScatterSet;

/**
 * The storage of an ordered scatter set as its iterator walks it: head is the first element's
 * index, links (the set's nodes) keep each index's next one in bits 31..61, elements by index.
 * The fields are the jar's own, public to Java callers.
 */
public final class LinkedTable {
    private final OrderedScatterSet<?> set;

    public LinkedTable(OrderedScatterSet<?> set) {
        this.set = set;
    }

    public int getHead() {
        return set.head;
    }

    public long[] getLinks() {
        return set.nodes;
    }

    public Object[] getElements() {
        return set.elements;
    }
}
