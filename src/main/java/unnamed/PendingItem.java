/*
 * Plain holder for a node with its depth, an optional enabled flag, child and listener lists and a
 * count; it has no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItem {
    public ChartBounds node;
    public int depth;
    public Boolean enabled;
    public ArrayList children;
    public ArrayList listeners;
    public int count;
}
