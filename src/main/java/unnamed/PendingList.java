/*
 * Holds one mutable list of pending items, which is null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingList {
    public ArrayList pendingItems;
}
