// Stands in for Compose runtime's Recomposer as its effect job's completion handler sees it (LambdaDispatcher kind 6).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A recomposer's shutdown fields: the runner job (provider), whether it was closed (hasWaiter), the
 * work continuation waiting for changes (waiter) and the cause it shut down with (closeCause); the
 * lock, state flow and failure come from ShutdownGate, which its runner job's completion reads.
 */
public class RecomposerCore extends ShutdownGate {
    public Job provider;
    public boolean hasWaiter;
    public Continuation waiter;
    public Throwable closeCause;
}
