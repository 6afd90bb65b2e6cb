package unnamed;

import java.util.ArrayList;

public final class EntryLookup {
    public xz1 store;
    public boolean active;
    public dp2 owner;

    public final boolean hasEntryAt(long id) {
        ArrayList entries = (ArrayList)this.store.h;
        int size = entries.size();
        int i = 0;
        Object match;
        while(true) {
            if(i >= size) {
                match = null;
                break;
            }

            match = entries.get(i);
            if(ot3.a(((rt3)match).a, id)) {
                break;
            }

            ++i;
        }

        rt3 entry = (rt3)match;
        return entry != null ? entry.h : false;
    }
}
