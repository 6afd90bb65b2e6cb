/*
 * Accepts a socket only when ConscryptAdapter reports it is available and Conscrypt recognizes the
 * socket. It returns a new adapter that does not use the socket passed.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements ks0 {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        return ConscryptAdapter.AVAILABLE && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SslSocketAdapter createSocketAdapter(SSLSocket socket) {
        return new ConscryptAdapter();
    }
}
