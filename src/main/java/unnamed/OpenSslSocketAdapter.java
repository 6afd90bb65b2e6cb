package unnamed;

import java.lang.reflect.Method;

/** Socket adapter for a Conscrypt OpenSSLSocketImpl class, holding the reflected methods it calls. */
public final class OpenSslSocketAdapter implements is4 {
    public Class<?> socketClass;
    public Method setUseSessionTickets;
    public Method getAlpnSelectedProtocol;
    public Method setAlpnProtocols;
}
