// Stands in for the androidx.window sidecar backend's per-activity callback.
package unnamed;

import android.app.Activity;
import android.os.IBinder;

/** Binds an activity's window to the sidecar when its token is known, and unbinds it. */
public interface ActivityCallback extends WindowTokenCallback {
    void onTokenAvailable(IBinder token, Activity activity);

    void onActivityUnbound(Activity activity);

    @Override
    default void onToken(IBinder token, Activity activity) {
        onTokenAvailable(token, activity);
    }
}
