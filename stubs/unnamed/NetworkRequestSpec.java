// Stands in for WorkManager's NetworkRequestCompat under the name TypeConverter uses.
package unnamed;

import android.net.NetworkRequest;

/** The network request a work needs, or none (request null). */
public final class NetworkRequestSpec {
    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
