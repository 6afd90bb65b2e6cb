// Stands in for the Compose runtime's SlotReader (its slot-table reader) under the name SlotReader.
package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * The groups of a composition in table order (each group before the groups inside it), taken from
 * its composition data when the reader is opened. groups holds five ints a group: its parent (-1 at
 * the top), its size in groups, 1 when it has a node, 0 unused, and where its slots start.
 */
public final class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    /** The table the reader was opened on. */
    public final SlotTable table;
    /** Set once the reader is closed. */
    public boolean closed;
    /** The group the reader stands in: -1, the top, as it does not move through the groups. */
    public int parent = -1;
    /** The slot the reader stands at: 0, the first, as it does not move through the slots. */
    public int currentSlot;
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> nodes = new ArrayList<>();
    private final List<String> sourceInfos = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();

    public SlotReader(SlotTable table, CompositionData data) {
        this.table = table;
        for (CompositionGroup group : data.getCompositionGroups()) {
            add(group, -1);
        }
    }

    private void add(CompositionGroup group, int parent) {
        int index = groupsSize++;
        if (groups.length < groupsSize * 5) {
            groups = java.util.Arrays.copyOf(groups, Math.max(groupsSize * 5, groups.length * 2));
        }
        Object node = group.getNode();
        keys.add(group.getKey());
        nodes.add(node);
        sourceInfos.add(group.getSourceInfo());
        groups[index * 5] = parent;
        groups[index * 5 + 2] = node != null ? 1 : 0;
        groups[index * 5 + 4] = slots.size();
        for (Object slot : group.getData()) {
            slots.add(slot);
        }
        slotsSize = slots.size();
        for (CompositionGroup child : group.getCompositionGroups()) {
            add(child, index);
        }
        groups[index * 5 + 1] = groupsSize - index;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 2] != 0;
    }

    public Object nodeAt(int group) {
        return nodes.get(group);
    }

    public Object slotAt(int group, int slot) {
        return slots.get(groups[group * 5 + 4] + slot);
    }

    /** The group's parent, -1 at the top. */
    public int parentOf(int group) {
        return groups[group * 5];
    }

    /** Where the group stands in the table. */
    public GroupAnchor anchor(int group) {
        return new GroupAnchor(group);
    }

    /** hasObjectKey under the name the trace walk calls. */
    public boolean hasGroupObjectKey(int group) {
        return hasObjectKey(group);
    }

    /** The group's source information, or null when it has none. */
    public String sourceInfo(int group) {
        return sourceInfos.get(group);
    }

    /** The group's key: an Int key as it is, an object key by its hash. */
    public int groupKey(int group) {
        Object key = keys.get(group);
        return key instanceof Integer ? (Integer) key : java.util.Objects.hashCode(key);
    }

    /** Whether the group is keyed by an object rather than an Int. */
    public boolean hasObjectKey(int group) {
        return !(keys.get(group) instanceof Integer);
    }

    /** The group's object key, or null when it is keyed by an Int. */
    public Object objectKey(int group, int[] groups) {
        Object key = keys.get(group);
        return key instanceof Integer ? null : key;
    }

    /**
     * Whether the group may hold marked groups: the composition data shows no marks, so every
     * group answers true and a search looks inside all of them.
     */
    public boolean hasMark(int group) {
        return true;
    }

    /** The reader holds a copy of the groups, so closing it only marks it closed. */
    public void close() {
        closed = true;
    }
}
