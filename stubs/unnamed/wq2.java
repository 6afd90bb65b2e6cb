// Stands in for the call SystemDns's factory builds (R8 name wq2): its options, resolver and request.
package unnamed;

/** A call made from SystemDns: the options it runs with, the host resolver and the request. */
public final class wq2 {
    public final y15 options;
    public final DnsLookup resolver;
    public final mw0 request;

    public wq2(y15 options, DnsLookup resolver, mw0 request) {
        this.options = options;
        this.resolver = resolver;
        this.request = request;
    }
}
