/*
 * Looks up hostnames through DnsResolver.INSTANCE and builds wq2 calls around that resolver;
 * toString reports "Dns.SYSTEM". lookup throws on a null hostname.
 */
package unnamed;

import java.util.List;

public final class SystemDns implements nw0 {
    @Override
    public final List lookup(String hostname) {
        hostname.getClass();
        a7 platform = kr3.a;
        kr3.a.getClass();
        return DnsResolver.INSTANCE.lookup(hostname);
    }

    @Override
    public final wq2 newCall(mw0 request) {
        a7 platform = kr3.a;
        kr3.a.getClass();
        DnsResolver resolver = DnsResolver.INSTANCE;
        return new wq2(y15.k, resolver, request);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }
}
