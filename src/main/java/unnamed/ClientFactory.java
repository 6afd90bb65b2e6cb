/*
 * Declares the single abstract hook that builds a Play services client from a context, looper,
 * settings, options object and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ClientFactory extends SupporterScreens {
    public abstract com.google.android.gms.common.internal.a createClient(Context context, Looper looper, WorkRequestBuilder clientSettings, Object obj, Listener connectionCallbacks, Dispatcher6 onConnectionFailedListener);
}
