// Stands in for the Continuation<Unit> a kotlinx shared flow hands back to resume a suspended emitter.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended emitter's continuation, as Route.collectPaths (SharedFlowImpl) hands them back to be resumed. */
public interface ResumeHandle extends Continuation {
}
