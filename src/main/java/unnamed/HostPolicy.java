package unnamed;

/**
 * The update download's address check (SourceTask mode 0): an address must be on the update site,
 * before the download and again after any redirect. The tree names no site of its own; the rule
 * takes the data server the update manifest is read from (ComponentFactory), so the
 * {@code heatmap.server} setting points it at this machine.
 */
public final class HostPolicy {
    static final String SITE = "https://api.quotes-service.example/";
    public static final HostRule RULE = new HostRule(ApiServer.baseUrl(SITE));

    private HostPolicy() {
    }

    /** Takes a whole address, or a bare host name as the redirect check passes it. */
    public static boolean isAllowed(String urlOrHost) {
        // The setting is read at each check (RULE holds it at the first), as the manifest's client reads it.
        HostRule rule = new HostRule(ApiServer.baseUrl(SITE));
        return urlOrHost.contains("://") ? rule.allows(urlOrHost) : rule.allowsHost(urlOrHost);
    }
}
