// Stands in for Play Core's AppUpdateManager implementation as its Dagger provider (WorkRequestBuilder.createNode) builds it.
package unnamed;

import android.content.Context;

/**
 * The in-app update manager the provider builds from the update service link (sender), the
 * install-state listener registry (settings) and the app context; the same object as q16, which
 * the component builds directly.
 */
public final class DispatchingSender implements UpdateManager {
    public EventSender sender;
    public SenderSettings settings;
    public Context context;
}
