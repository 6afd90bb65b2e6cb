// Stands in for the persistent-collections TrieNode under the name CachedEntryMap's builder types its root by.
package unnamed;

/** A node of a persistent hash trie, as a map builder holds its root; TrieNode is the one kind. */
public interface MapNode {
}
