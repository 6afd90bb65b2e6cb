// Stands in for WorkManager's NetworkRequestCompat under the name TypeConverter uses.
package unnamed;

import android.net.NetworkRequest;

import java.util.Objects;

/** The network request a work needs, or none (request null). */
public class NetworkRequestSpec {
    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestSpec && Objects.equals(((NetworkRequestSpec) other).request, request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }
}
