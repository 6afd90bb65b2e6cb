/*
 * Contract for SSLSocket helpers: report whether one applies to a socket, configure a socket with
 * hostname, protocol list and options, and read back the chosen protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter extends is4 {

  public abstract boolean isSupported(SSLSocket socket);

  public abstract String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

  public abstract void configure(SSLSocket socket, String hostname, List protocols, TlsSessionOptions options) throws EOFException, NoSuchMethodException;

  public abstract boolean isAvailable();
}
