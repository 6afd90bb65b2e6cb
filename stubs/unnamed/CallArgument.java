// Stands in for the persistent-collections TrieNodeBaseIterator under the name StructuredCall's path holds.
package unnamed;

/** One level of a walk over a persistent hash trie (TrieNodeIterator) under the name StructuredCall's path holds. */
public abstract class CallArgument extends TrieNodeIterator {
}
