// Stands in for Play Core's app update service client (e56 is the same service under its obfuscated name).
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The link to the Play Store's update service: the app's package, its context, where update info
 * comes from, and the service connector, which stays null unless the Play Store's signature checks.
 */
public final class AppUpdateClient {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    public static final Intent serviceIntent =
            new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");

    public String packageName;
    public Context context;
    public UpdateInfoSource updateSource;
    public ServiceConnector connector;
}
