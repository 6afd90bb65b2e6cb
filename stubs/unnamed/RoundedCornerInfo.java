// Stands in for androidx.core's RoundedCornerCompat under the name the tree builds it by.
package unnamed;

import android.graphics.Point;

/** A rounded display corner: its position (0-3: top left, top right, bottom right, bottom left), radius and center. */
public final class RoundedCornerInfo {

    public int position;
    public int radius;
    public Point center;
}
