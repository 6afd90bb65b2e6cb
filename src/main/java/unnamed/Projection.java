package unnamed;

import java.util.HashMap;

/**
 * How a laid-out board (ProviderList) was projected from its treemap: the box and spacing it was
 * laid out in (key), whether tiles were grouped by sector (flag), the order the treemap kept (store)
 * and the order it started from (prevStore, null for a fresh layout), and the tiles' weights by
 * symbol (map). ContentStateUpdater animates between two of them.
 */
public final class Projection {
    public final TreemapSpec key;
    public final boolean flag;
    public final MemoryState store;
    public final MemoryState prevStore;
    public final HashMap map;

    public Projection(TreemapSpec key, boolean flag, MemoryState store, MemoryState prevStore, HashMap map) {
        this.key = key;
        this.flag = flag;
        this.store = store;
        this.prevStore = prevStore;
        this.map = map;
    }
}
