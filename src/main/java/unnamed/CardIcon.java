package unnamed;

import java.util.Map;

/**
 * A snapshot of the tiles during a list transition (ContentStateUpdater): the store or list the
 * values belong to, and the values by key at that moment. A ChartMarker positions one.
 */
public final class CardIcon {
    public final Object store;
    public final Map values;

    public CardIcon(Object store, Map values) {
        this.store = store;
        this.values = values;
    }

    /** The treemap order the snapshot belongs to, null when it is a list of tiles. */
    public MemoryState getMemory() {
        return store instanceof MemoryState ? (MemoryState) store : null;
    }

    public Map getMap() {
        return values;
    }
}
