// Stand-in for a Compose runtime tooling value: where an object sits in the slot table.
package unnamed;

/** A group of the slot table and, when the object is one of its slots rather than its node, the slot. */
public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
