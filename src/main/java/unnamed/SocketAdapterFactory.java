/*
 * Factory for t00 adapters: a answers false for every socket, while e returns a new t00 each time.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements ks0 {
    @Override
    public final boolean a(SSLSocket sslSocket) {
        boolean supported = t00.b;
        return false;
    }

    @Override
    public final is4 e(SSLSocket sslSocket) {
        return new t00();
    }
}
