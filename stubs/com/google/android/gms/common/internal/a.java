// Stands in for Play services' BaseGmsClient (com.google.android.gms.common.internal), under its obfuscated name.
package com.google.android.gms.common.internal;

import java.util.Set;

/**
 * The base of a client bound to a Play services API; no Play services run on this host, so no
 * service is ever bound. w is the scopes the client asks for, o the holder of its connection
 * progress callbacks (null once disconnected).
 */
public abstract class a {
    public Set<?> w;
    public unnamed.DispatcherHolder o;

    /** getRemoteService(accountAccessor, scopes): with no Play services there is no service to bind. */
    public void d(Object accountAccessor, Set<?> scopes) {
    }

    /** disconnect(reason): as disconnect(); the reason is for the log. */
    public void a(String reason) {
        disconnect();
    }

    /** Drops the connection progress callbacks. */
    public void disconnect() {
        o = null;
    }
}
