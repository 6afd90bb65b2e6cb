/*
 * Static pass-throughs that hand their arguments unchanged to
 * ActivityOptions.setPendingIntentBackgroundActivityStartMode and
 * CursorAnchorInfo.Builder.addVisibleLineBounds.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiHelper {
    public static void setPendingIntentBackgroundActivityStartMode(ActivityOptions activityOptions, int i) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(i);
    }

    /**
     * The floats go on in order as left, top, right and bottom of one visible line.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
