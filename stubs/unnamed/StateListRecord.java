// Stands in for the Compose runtime's StateListStateRecord as ReorderAction reads a snapshot list's current record.
package unnamed;

import java.util.List;

/** A snapshot state list's current record: the list's contents as they are now (list). */
public final class StateListRecord {
    public final List list;

    public StateListRecord(List list) {
        this.list = list;
    }
}
