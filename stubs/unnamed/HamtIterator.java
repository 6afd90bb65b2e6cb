// Stands in for the persistent-collections PersistentHashMapBaseIterator under the name TypedSlotCall extends.
package unnamed;

/** A walk over a persistent hash trie (yp3), one level iterator per trie level; path says what next() gives. */
public abstract class HamtIterator extends yp3 {
    protected HamtIterator(ae5 root, be5[] path) {
        super(root, path);
    }
}
