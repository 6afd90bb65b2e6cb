// Stands in for OkHttp's ConnectionSpec default constants under the R8 names HttpClientConfig reads (e, f).
package unnamed;

/**
 * One of OkHttp's connection specs as HttpClientConfig lists its defaults: e is MODERN_TLS and f is
 * CLEARTEXT, OkHttp's default connection specs in their order. spec is the served ConnectionSpec.
 */
public final class ConnectionSpec {
    public static final ConnectionSpec e = new ConnectionSpec(okhttp3.ConnectionSpec.MODERN_TLS);
    public static final ConnectionSpec f = new ConnectionSpec(okhttp3.ConnectionSpec.CLEARTEXT);

    public final okhttp3.ConnectionSpec spec;

    public ConnectionSpec(okhttp3.ConnectionSpec spec) {
        this.spec = spec;
    }
}
