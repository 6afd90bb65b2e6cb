// Stands in for Compose UI's ClipEntry under its R8 name.
package unnamed;

import android.content.ClipData;

/** A clipboard entry: the platform ClipData it carries. */
public final class aa0 {
    public final ClipData clipData;

    public aa0(ClipData clipData) {
        this.clipData = clipData;
    }
}
