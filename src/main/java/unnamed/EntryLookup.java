/*
 * Answers whether the pointer with a given id is currently down, by searching the samples held in
 * store.primary.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryLookup {
    public TextEditorHelper store;
    public boolean active;
    public LongObjectMap owner;

    /**
     * Linear scan for the first sample whose id matches. An unmatched id or an empty list yields
     * false; otherwise the result is that sample's down flag.
     */
    public final boolean hasEntryAt(long id) {
        ArrayList entries = (ArrayList)this.store.primary;
        int size = entries.size();
        int i = 0;
        Object match;
        while(true) {
            if(i >= size) {
                match = null;
                break;
            }

            match = entries.get(i);
            if(PointerId.equalsImpl(((PointerSample)match).id, id)) {
                break;
            }

            ++i;
        }

        PointerSample entry = (PointerSample)match;
        return entry != null ? entry.down : false;
    }
}
