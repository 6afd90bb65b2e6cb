// Stands in for androidx.collection's ScatterSet (the read side of MutableScatterSet) under the name PackedSet.
package unnamed;

/**
 * A scatter set's storage as readers scan it: elements by slot, and metadata with one byte per
 * slot in 64-bit groups (below 0x80 occupied). SubscriptionSet is the mutable one.
 */
public abstract class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
