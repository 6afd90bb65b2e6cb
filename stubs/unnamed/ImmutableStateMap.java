// Stands in for androidx.lifecycle's SavedStateHandleImpl.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values of a saved-state handle, copied from the restored state it starts with. */
public final class ImmutableStateMap {
    public final Map<Object, Object> regular;

    public ImmutableStateMap(Map initialState) {
        this.regular = new LinkedHashMap<Object, Object>(initialState);
    }
}
