package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * The timeout of a socket's sink (okio's socket async timeout): when it fires during a call it
 * closes the socket, and the call then fails with a SocketTimeoutException.
 */
public final class SocketTimeout extends Timeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException wrapException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    public void onTimeout() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // Closing is how the blocked call is cut short; a failure to close leaves it to finish.
        }
    }
}
