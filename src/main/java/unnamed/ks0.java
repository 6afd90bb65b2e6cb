package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Factory of socket adapters: tells whether it handles a socket and creates the adapter for it.
 * Java implementers override a and e, Kotlin ones matchesSocket and createAdapter; each pair
 * forwards to the other, so an implementer overrides one name of each.
 */
public interface ks0 {
    default boolean a(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default is4 e(SSLSocket sslSocket) throws Exception {
        return createAdapter(sslSocket);
    }

    default boolean matchesSocket(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    default is4 createAdapter(SSLSocket sslSocket) throws Exception {
        return e(sslSocket);
    }
}
