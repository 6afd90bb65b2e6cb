// Stands in for a Play Core bound-service client as a task completion unregisters from it.
package unnamed;

import java.util.Set;

/** A client whose completion listeners are read and changed under lock. */
public final class BoundServiceClient {
    public final Object lock = new Object();
    public Set listeners;
}
