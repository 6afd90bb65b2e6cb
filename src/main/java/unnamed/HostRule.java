package unnamed;

import java.net.URI;

/**
 * Which addresses the app downloads its update package from: those on the update site, the same
 * scheme, host and port as the server the update manifest comes from.
 */
public final class HostRule {
    public final String scheme;
    public final String host;
    public final int port;

    public HostRule(String siteUrl) {
        URI site = URI.create(siteUrl);
        this.scheme = site.getScheme();
        this.host = site.getHost();
        this.port = site.getPort();
    }

    /** Whether url is an address on the site; an address that can't be parsed is refused. */
    public boolean allows(String url) {
        URI uri;
        try {
            uri = URI.create(url);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return scheme.equalsIgnoreCase(uri.getScheme()) && host.equalsIgnoreCase(uri.getHost()) && port == uri.getPort();
    }

    /** Whether a host name (as a redirect's final request names it) is the site's host. */
    public boolean allowsHost(String name) {
        return host.equalsIgnoreCase(name);
    }
}
