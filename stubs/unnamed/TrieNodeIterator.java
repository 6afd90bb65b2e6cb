// Stands in for the persistent-collections TrieNodeBaseIterator under the name KeyedSet gives it.
package unnamed;

/** One level of a walk over a persistent hash trie (be5) under the name KeyedSet gives it. */
public abstract class TrieNodeIterator extends be5 {
}
