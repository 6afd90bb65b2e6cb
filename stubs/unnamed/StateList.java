// Stands in for the Compose runtime's SnapshotStateList under its readable name (cs4 is the one kind).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import java.util.AbstractList;

/**
 * A snapshot state list as its sub-list views read it: firstRecord is the head of its records
 * (cs4 keeps it under the name g); removeRange is public, as the views call it.
 */
public abstract class StateList extends AbstractList<Object> implements StateObject {
    public StateListRecord firstRecord;

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
