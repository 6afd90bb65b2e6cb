// Stand-in for the Compose runtime slot table's group layout (five ints a group).
package unnamed;

/** Reads the slot table's group records: each group takes five ints and the fifth is where its slots start. */
public final class GroupLayout {
    private GroupLayout() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
