// Stands in for the Compose runtime's slot-table Anchor under the name GroupAnchor.
package unnamed;

/** Where a group stands in its slot table (its index), as the trace walk passes it with the group it leads to. */
public final class GroupAnchor {
    public final int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
