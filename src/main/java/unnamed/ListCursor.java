/*
 * Holds a read position over items plus a pending list. hasMore stays true until index reaches
 * items.size() and pending is empty. Both lists must be set before hasMore is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCursor {
    public ItemSource source;
    public ProfileInstallManager reader;
    public ItemWriter writer;
    public boolean closed;
    public List items;
    public int index;
    public ArrayList pending;

    public final boolean hasMore() {
        return index < items.size() || !pending.isEmpty();
    }
}
