// Stands in for the R8-merged holder (tag 28) that UiUtils.createClipRegion fills with an android Region.
package unnamed;

import android.graphics.Region;

/** Holds the clip region a caller builds up; kind and flag are the merged class's constructor arguments. */
public final class ClipRegionHolder {
    public final byte kind;
    public final boolean flag;
    public Region region;

    public ClipRegionHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
