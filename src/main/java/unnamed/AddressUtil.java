package unnamed;

/** IP-literal checks for host name verification, handed on to OkHttp's own host helpers. */
public final class AddressUtil {
    private AddressUtil() {
    }

    public static boolean isIpAddress(String host) {
        return okhttp3.internal.Util.canParseAsIpAddress(host);
    }

    /** The canonical form of an IP literal or host name, or null when it is not a valid one. */
    public static String canonicalAddress(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
