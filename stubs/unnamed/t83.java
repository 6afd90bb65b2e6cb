// Stands in for WorkManager's NetworkRequestCompat under its R8 name (NetworkRequestSpec under the readable one).
package unnamed;

import android.net.NetworkRequest;

/** NetworkRequestSpec under its R8 name; b is the class's log tag. */
public final class t83 extends NetworkRequestSpec {
    public static final String b = WorkLogger.createTag("NetworkRequestCompat");

    public t83(NetworkRequest request) {
        super(request);
    }
}
