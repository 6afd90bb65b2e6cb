// Stands in for the Compose runtime's readers of a slot table's group records under the holder name SlotGroups.
package unnamed;

/**
 * Reads a group's record in a slot reader's groups (five ints a group: parent, size in groups, node
 * flag, unused, where its slots start).
 */
public final class SlotGroups {
    private SlotGroups() {
    }

    /** The number of groups the group spans, itself included. */
    public static int groupSize(int index, int[] groups) {
        return groups[index * 5 + 1];
    }

    /** Where the group's slots start. */
    public static int dataIndex(int index, int[] groups) {
        return groups[index * 5 + 4];
    }
}
