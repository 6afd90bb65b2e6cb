// Stands in for Compose foundation's TextContextMenuKeys under its R8 name; t is WorkManager's default network capabilities.
package unnamed;

/** The keys of the standard text context menu items: D cut, E copy, F paste, G select all, H autofill. */
public final class tv5 {
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();

    /**
     * WorkManager's default capabilities of a NetworkRequest (not restricted, trusted, not a VPN),
     * the ones buildNetworkRequest drops when the caller did not ask for them.
     */
    public static final int[] t = {
        android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
    };

    private tv5() {
    }
}
