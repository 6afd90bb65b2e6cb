/*
 * Static helpers that each set the pending-intent background activity start mode on the given
 * ActivityOptions to one fixed constant. The options are changed in place.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static final ActivityOptions allowBackgroundStartIfVisible(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static final void denyBackgroundStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(2);
    }

    public static final ActivityOptions allowBackgroundStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    /**
     * Sets the same mode as allowBackgroundStart but drops the returned options.
     */
    public static final void allowBackgroundStartVoid(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
