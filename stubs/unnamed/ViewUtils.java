// Stands in for androidx.core.viewtree.ViewTree's parent lookup.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The step up a view tree that owner lookups take (also named ViewTreeHelper). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view's parent; this app tags no disjoint parents, so that is view.getParent(). */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
