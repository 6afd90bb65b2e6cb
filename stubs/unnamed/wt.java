// Stands in for the collection description AppUtil.buildCollectionInfo builds, under its R8 name wt.
package unnamed;

import java.util.Set;

/**
 * A collection description as AppUtil.buildCollectionInfo builds it: its owner, the item count (at
 * least 1), the current index within 0..count-1, the scroll offset and the accessibility services it
 * is meant for.
 */
public final class wt {
    public final pt parent;
    public final int count;
    public final int index;
    public final double offset;
    public final Set services;

    public wt(pt parent, int count, int index, double offset, Set services) {
        this.parent = parent;
        this.count = count;
        this.index = index;
        this.offset = offset;
        this.services = services;
    }
}
