// Stands in for the Compose runtime's slot-table writer (its groups as the trace walk reads them) under the name GroupReader.
package unnamed;

/**
 * A slot table's groups as a writer holds them, with no gap: a group's address is its index. groups
 * holds five ints a group: its key, its flags (0x20000000 when it has an object key, 0x40000000 when
 * it has a node), its parent (-1 at the top), its size in groups and where its slots start. Object
 * keys and nodes are kept by group index.
 */
public final class GroupReader {
    public static final int HAS_OBJECT_KEY = 0x20000000;
    public static final int HAS_NODE = 0x40000000;

    public final int[] groups;
    private final Object[] objectKeys;
    private final Object[] nodes;
    private final int groupCount;
    /** The group being written, its parent (-1 at the top) and the next slot. */
    public int currentGroup;
    public int parent = -1;
    public int currentSlot;
    /** Slots taken per group beyond its data start, where the writer records them. */
    public SlotExtras extras;
    public boolean closed;

    public GroupReader(int[] groups, Object[] objectKeys, Object[] nodes, int groupCount) {
        this.groups = groups;
        this.objectKeys = objectKeys;
        this.nodes = nodes;
        this.groupCount = groupCount;
    }

    /** The number of groups. */
    public int size() {
        return groupCount;
    }

    public int address(int index) {
        return index;
    }

    public int parentOf(int index, int[] groups) {
        return groups[address(index) * 5 + 2];
    }

    public int dataIndex(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    public int groupKey(int index) {
        return groups[address(index) * 5];
    }

    /** The group's object key, or null when it has none. */
    public Object objectKey(int index) {
        return (groups[address(index) * 5 + 1] & HAS_OBJECT_KEY) != 0 ? objectKeys[index] : null;
    }

    /** The group's node, or null when it has none. */
    public Object node(int index) {
        return (groups[address(index) * 5 + 1] & HAS_NODE) != 0 ? nodes[index] : null;
    }

    /** Where the group stands (its index); the trace passes it with the group it leads to. */
    public Object anchor(int index) {
        return index;
    }
}
