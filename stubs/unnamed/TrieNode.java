// Stands in for the persistent-collections TrieNode (a persistent hash map's node) under the name ReadOnlyPersistentMap and KeyedSet give it.
package unnamed;

/**
 * A node of a persistent hash trie, as ReadOnlyPersistentMap keeps its root (also ae5, the R8
 * name yp3 walks). Each level takes five bits of the key's hash: a bit set in the data map (a)
 * means the entry sits in this node (key and value side by side at the front of the buffer d), a
 * bit set in nodeMap means a child node (from the back of the buffer, lowest bit last). Keys whose
 * whole hashes are equal share a collision node below shift 30, which holds only pairs.
 * Nodes are never changed: updateAt gives a new node.
 */
public final class TrieNode extends ae5 implements MapNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    private static final int MAX_SHIFT = 30;

    public final int nodeMap;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, buffer);
        this.nodeMap = nodeMap;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static int maskOf(int hash, int shift) {
        return 1 << ((hash >> shift) & 31);
    }

    private int entryIndex(int mask) {
        return 2 * Integer.bitCount(a & (mask - 1));
    }

    private int nodeIndex(int mask) {
        return d.length - 1 - Integer.bitCount(nodeMap & (mask - 1));
    }

    private static boolean same(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /** Whether key (whose hash is hash) is in the subtrie of this node at shift. */
    public boolean containsAt(int hash, int shift, Object key) {
        int mask = maskOf(hash, shift);
        if ((a & mask) != 0) {
            return same(key, d[entryIndex(mask)]);
        }
        if ((nodeMap & mask) != 0) {
            TrieNode child = (TrieNode) d[nodeIndex(mask)];
            return shift == MAX_SHIFT ? child.collisionIndex(key) >= 0 : child.containsAt(hash, shift + 5, key);
        }
        return false;
    }

    /** The value key maps to, or null when it is missing. */
    public Object getAt(int hash, int shift, Object key) {
        int mask = maskOf(hash, shift);
        if ((a & mask) != 0) {
            int index = entryIndex(mask);
            return same(key, d[index]) ? d[index + 1] : null;
        }
        if ((nodeMap & mask) != 0) {
            TrieNode child = (TrieNode) d[nodeIndex(mask)];
            if (shift == MAX_SHIFT) {
                int index = child.collisionIndex(key);
                return index >= 0 ? child.d[index + 1] : null;
            }
            return child.getAt(hash, shift + 5, key);
        }
        return null;
    }

    /**
     * Puts key with value: the new node, and whether the map grew, or null when key already held
     * that very value.
     */
    public NodeResult updateAt(int hash, int shift, Object key, Object value) {
        int mask = maskOf(hash, shift);
        if ((a & mask) != 0) {
            int index = entryIndex(mask);
            Object held = d[index];
            if (same(key, held)) {
                if (d[index + 1] == value) {
                    return null;
                }
                Object[] buffer = d.clone();
                buffer[index + 1] = value;
                return new NodeResult(new TrieNode(a, nodeMap, buffer), false);
            }
            // Two keys meet in one slot: both go down into a new child.
            TrieNode child = makeNode(hashOf(held), held, d[index + 1], hash, key, value, shift + 5);
            int newNodeMap = nodeMap | mask;
            Object[] buffer = new Object[d.length - 1];
            int childIndex = buffer.length - 1 - Integer.bitCount(newNodeMap & (mask - 1));
            System.arraycopy(d, 0, buffer, 0, index);
            System.arraycopy(d, index + 2, buffer, index, childIndex - index);
            buffer[childIndex] = child;
            System.arraycopy(d, childIndex + 2, buffer, childIndex + 1, d.length - childIndex - 2);
            return new NodeResult(new TrieNode(a ^ mask, newNodeMap, buffer), true);
        }
        if ((nodeMap & mask) != 0) {
            int childIndex = nodeIndex(mask);
            TrieNode child = (TrieNode) d[childIndex];
            NodeResult result = shift == MAX_SHIFT ? child.collisionPut(key, value) : child.updateAt(hash, shift + 5, key, value);
            if (result == null) {
                return null;
            }
            Object[] buffer = d.clone();
            buffer[childIndex] = result.node;
            return new NodeResult(new TrieNode(a, nodeMap, buffer), result.sizeChanged);
        }
        int index = entryIndex(mask);
        Object[] buffer = new Object[d.length + 2];
        System.arraycopy(d, 0, buffer, 0, index);
        buffer[index] = key;
        buffer[index + 1] = value;
        System.arraycopy(d, index, buffer, index + 2, d.length - index);
        return new NodeResult(new TrieNode(a | mask, nodeMap, buffer), true);
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (same(key, d[i])) {
                return i;
            }
        }
        return -1;
    }

    private NodeResult collisionPut(Object key, Object value) {
        int index = collisionIndex(key);
        if (index >= 0) {
            if (d[index + 1] == value) {
                return null;
            }
            Object[] buffer = d.clone();
            buffer[index + 1] = value;
            return new NodeResult(new TrieNode(0, 0, buffer), false);
        }
        Object[] buffer = java.util.Arrays.copyOf(d, d.length + 2);
        buffer[d.length] = key;
        buffer[d.length + 1] = value;
        return new NodeResult(new TrieNode(0, 0, buffer), true);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = (hash1 >> shift) & 31;
        int segment2 = (hash2 >> shift) & 31;
        if (segment1 != segment2) {
            Object[] buffer = segment1 < segment2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, buffer);
        }
        TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new TrieNode(0, 1 << segment1, new Object[] {child});
    }
}
