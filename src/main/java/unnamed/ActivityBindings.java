/*
 * Mutable holder bundling an Activity with three other public references; it has no behaviour.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBindings {
    public TargetConsumer lifecycle;
    public MainExecutor callbacks;
    public Activity activity;
    public WindowLayoutInfo navigator;
}
