package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Factory of socket adapters: tells whether it handles a socket and creates the adapter for it.
 * Java implementers override a and e, Kotlin ones matchesSocket and createAdapter, and
 * ConscryptSocketProvider (which names this type SocketAdapterFactory) isSupported and
 * createSocketAdapter; each name forwards to the next in its ring, so an implementer overrides one
 * name of each.
 */
public interface ks0 {
    default boolean a(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default is4 e(SSLSocket sslSocket) throws Exception {
        return createAdapter(sslSocket);
    }

    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    default is4 createAdapter(SSLSocket sslSocket) throws Exception {
        return createSocketAdapter(sslSocket);
    }

    default boolean isSupported(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    default is4 createSocketAdapter(SSLSocket sslSocket) throws Exception {
        return e(sslSocket);
    }
}
