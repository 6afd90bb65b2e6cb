// Stands in for the androidx.window backend's "window token available" callback.
package unnamed;

import android.app.Activity;
import android.os.IBinder;

/** Told once an activity's window has a token, so layout info can be asked for it. */
public interface WindowTokenCallback {
    void onToken(IBinder token, Activity activity);
}
