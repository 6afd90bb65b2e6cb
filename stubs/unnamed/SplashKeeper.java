// Stands in for core-splashscreen's SplashScreen implementation state (the tree calls it ChartSettings(17), a name another class holds).
package unnamed;

import android.app.Activity;

/**
 * The splash screen's state for one activity: the activity, the keep-on-screen condition
 * (a DrawGate) and the pre-draw listener that holds the first frame while it is pending.
 */
public final class SplashKeeper {
    public final byte kind;
    public Activity activity;
    public Object condition;
    public Object preDrawListener;

    public SplashKeeper(byte kind) {
        this.kind = kind;
    }
}
