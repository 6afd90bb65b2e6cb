// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

import android.graphics.Insets;

/** The smallest and largest insets an insets animation moves between. */
public final class BoundsCompat {
    public final Insets lowerBound;
    public final Insets upperBound;

    public BoundsCompat(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
