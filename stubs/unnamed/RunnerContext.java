// Stands in for WorkManager's Configuration as WorkerWrapper's builder keeps it.
package unnamed;

import java.time.Clock;

/** The work configuration a run is built with: config is its clock. */
public final class RunnerContext {
    public final Clock config;

    public RunnerContext(Clock config) {
        this.config = config;
    }
}
