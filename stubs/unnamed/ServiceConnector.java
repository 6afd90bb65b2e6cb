// Stands in for Play Core's connection manager of a bound Play Store service.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One bound service's connection state: the tasks waiting for it, the completion listeners (read
 * and changed under lock), its death recipient, count of ongoing calls, context, logger, name and
 * bind intent, and while bound the service, its connection and the bound flag. CONNECTIONS is the
 * shared map of connections by service name.
 */
public final class ServiceConnector {
    public static final Map CONNECTIONS = new HashMap();

    public List pendingTasks;
    public Set listeners;
    public Object lock;
    public ServiceDeathRecipient deathRecipient;
    public AtomicInteger bindCount;
    public Context context;
    public PlayCoreLogger logger;
    public String serviceName;
    public Intent intent;
    public WeakReference listenerRef;
    public IInterface service;
    public ServiceConnection connection;
    public boolean bound;

    /** Fails every call still waiting on the connection, which has gone, and forgets them. */
    public void notifyDisconnected() {
        synchronized (lock) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((TaskCompletion) it.next()).setException(new RemoteException(serviceName + " : Binder has died."));
            }
            listeners.clear();
        }
    }
}
