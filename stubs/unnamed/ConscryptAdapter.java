// Stands in for OkHttp's ConscryptSocketAdapter (the Conscrypt TLS socket adapter) under the name ConscryptSocketProvider makes.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

/**
 * Configures Conscrypt TLS sockets through Conscrypt's own API: session tickets on and the ALPN
 * protocol names (HTTP/1.0 never advertised). AVAILABLE says whether Conscrypt can run here.
 */
public final class ConscryptAdapter implements SslSocketAdapter {
    public static final boolean AVAILABLE = available();

    private static boolean available() {
        try {
            return Conscrypt.isAvailable();
        } catch (LinkageError e) {
            return false;
        }
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public boolean isAvailable() {
        return AVAILABLE;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return isSupported(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configure(SSLSocket socket, String hostname, List protocols, TlsSessionOptions options) {
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            List<String> names = ProfileInstallerHelper.protocolNames((List<HttpProtocol>) protocols);
            Conscrypt.setApplicationProtocols(socket, names.toArray(new String[0]));
        }
    }
}
