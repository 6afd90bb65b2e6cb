// Stands in for WorkManager's shared default-network callback (NetworkRequestConstraintController's).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The one default-network callback all network constraint watches share. requests maps each
 * watch's state callback to the request it needs; every change of the default network's
 * capabilities or blocked status tells each watch whether its request is met (EmptyValue) or not
 * (StatusSignal 7). All fields are guarded by lock.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object lock = new Object();
    public static final LinkedHashMap<Function1<Object, Object>, NetworkRequest> requests = new LinkedHashMap<>();
    public static boolean capabilitiesReceived;
    public static Boolean blocked;
    public static NetworkCapabilities currentCapabilities;

    private SharedNetworkCallback() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<Function1<Object, Object>, NetworkRequest>> watches;
        Boolean isBlocked;
        synchronized (lock) {
            currentCapabilities = capabilities;
            capabilitiesReceived = true;
            isBlocked = blocked;
            watches = new ArrayList<>(requests.entrySet());
        }
        // Until the blocked status is known, a state can't be told.
        if (isBlocked != null) {
            notifyAll(watches, isBlocked, capabilities);
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean isBlocked) {
        List<Map.Entry<Function1<Object, Object>, NetworkRequest>> watches;
        NetworkCapabilities capabilities;
        boolean received;
        synchronized (lock) {
            blocked = isBlocked;
            received = capabilitiesReceived;
            capabilities = currentCapabilities;
            watches = new ArrayList<>(requests.entrySet());
        }
        if (received) {
            notifyAll(watches, isBlocked, capabilities);
        }
    }

    @Override
    public void onLost(Network network) {
        List<Function1<Object, Object>> watches;
        synchronized (lock) {
            currentCapabilities = null;
            capabilitiesReceived = false;
            blocked = null;
            watches = new ArrayList<>(requests.keySet());
        }
        for (Function1<Object, Object> watch : watches) {
            watch.invoke(new StatusSignal(7));
        }
    }

    private static void notifyAll(List<Map.Entry<Function1<Object, Object>, NetworkRequest>> watches, boolean isBlocked,
            NetworkCapabilities capabilities) {
        for (Map.Entry<Function1<Object, Object>, NetworkRequest> watch : watches) {
            boolean met = !isBlocked && capabilities != null && watch.getValue().canBeSatisfiedBy(capabilities);
            watch.getKey().invoke(met ? EmptyValue.INSTANCE : new StatusSignal(7));
        }
    }
}
