// Stands in for Play Core's connection manager of a bound Play Store service.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One bound service's connection state: the tasks waiting for it, the completion listeners (read
 * and changed under lock), its death recipient, bind count, context, logger, name and bind intent.
 * CONNECTIONS is the shared map of connections by service name.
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
}
