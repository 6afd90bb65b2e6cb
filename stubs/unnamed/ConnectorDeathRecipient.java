// Stands in for Play Core's death recipient of a bound service under the name ServiceConnectionCloser casts to.
package unnamed;

import android.os.IBinder;

/** A bound service's death recipient with its connector (ServiceDeathRecipient extends it). */
public abstract class ConnectorDeathRecipient implements IBinder.DeathRecipient {
    public ServiceConnector connector;
}
