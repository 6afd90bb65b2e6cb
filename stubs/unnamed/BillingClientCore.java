// Stands in for the state Play Billing's BillingClientImpl keeps for its connection listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the billing client reports on, and the listener told about its
 * connection (null until someone connects). {@link cx} is the client itself.
 */
public class BillingClientCore {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Object stateListener;
}
