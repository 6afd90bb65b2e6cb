// Stands in for the unregister step WorkManager's network constraint watch returns for a recorded request.
package unnamed;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removes the state callback arg1 from SharedNetworkCallback's requests; the last one out
 * unregisters the shared callback from the connectivity manager arg2 and forgets the network state
 * it had seen. Tag 13 is the one kind the tree makes.
 */
public final class UnregisterLambda implements Function0<Object> {
    public final byte tag;
    public Object arg1;
    public Object arg2;

    public UnregisterLambda(byte tag) {
        this.tag = tag;
    }

    public UnregisterLambda(int tag) {
        this((byte) tag);
    }

    @Override
    public Object invoke() {
        synchronized (SharedNetworkCallback.lock) {
            SharedNetworkCallback.requests.remove(arg1);
            if (SharedNetworkCallback.requests.isEmpty()) {
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                ((ConnectivityManager) arg2).unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                SharedNetworkCallback.capabilitiesReceived = false;
                SharedNetworkCallback.blocked = null;
                SharedNetworkCallback.currentCapabilities = null;
            }
        }
        return Unit.INSTANCE;
    }
}
