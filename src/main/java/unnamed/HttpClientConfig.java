/*
 * Holds the settings an HTTP client is configured from: dispatching, interceptor lists, retry and
 * redirect flags, authenticators, proxy, socket and TLS factories, trust manager, hostname
 * verification, certificate pinning, protocol and connection-spec lists, and timeouts. It has only
 * public mutable fields and no methods, so callers read and write the fields directly and nothing
 * here checks them.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.Protocol;

public final class HttpClientConfig {
    /**
     * Shared default protocol list; HTTP/2 is listed before HTTP/1.1.
     */
    public static final List DEFAULT_PROTOCOLS = ListUtil.immutableListOf(new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1});
    /**
     * Shared default connection-spec list built from two of ConnectionSpec's static specs.
     */
    public static final List CONNECTION_SPECS = ListUtil.immutableListOf(new ConnectionSpec[]{ConnectionSpec.e, ConnectionSpec.f});
    public DispatcherHolder dispatcherHolder;
    public ProfileInstallManager minWebSocketMessage;
    public Dispatcher2 dispatcher;
    public List interceptors;
    public List networkInterceptors;
    public ThrowHelper eventListenerFactory;
    public boolean retryOnFailure;
    public boolean followRedirects;
    public LayoutPolicy proxyAuthenticator;
    public boolean followSslRedirects;
    public boolean cookieJarEnabled;
    public LayoutPolicy authenticator;
    public SystemDns cookieJar;
    public ProxySelector proxySelector;
    public LayoutPolicy proxyAuthHolder;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public CertificateHostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public MarketScreenSupport certificateChainCleaner;
    /**
     * Timeouts are plain numbers with no range check here.
     */
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public short writeTimeout;
    public ProfileInstallManager pingInterval;
}
