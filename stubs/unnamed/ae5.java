// Stands in for the persistent-collections TrieNode (Compose runtime's persistent hash map) under its R8 name.
package unnamed;

/**
 * A node of a persistent hash trie: a is the bitmap of the entries stored in this node, d the
 * buffer (two slots per entry, key then value, then the child nodes). e is the empty node.
 * TrieNode (the node ReadOnlyPersistentMap keeps) extends it with the lookups and the put.
 */
public class ae5 {
    public static final ae5 e = new ae5(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public ae5(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
