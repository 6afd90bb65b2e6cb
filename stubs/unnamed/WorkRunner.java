// Stands in for WorkManager's WorkerWrapper (the state WorkerTask's steps read).
package unnamed;

import java.time.Clock;

/**
 * One run of one stored work: its id and row, the store it updates, the clock its schedule is
 * read against and the listener told of its end; started is set once it has moved to running.
 */
public final class WorkRunner {
    public String workSpecId;
    public WorkSpecEntry workSpec;
    public WorkSpecStore workSpecStore;
    public Clock clock = Clock.systemUTC();
    public Object listener;
    public boolean started;
}
