// Stands in for the modifier node a toolbar requester (TaggedValue tag 5) refreshes the toolbar for.
package unnamed;

import kotlinx.coroutines.Job;

/**
 * The node whose toolbar a requester refreshes: the running refresh (toolbarJob) and the hooks
 * WorkerContinuation kind 3 runs around the host's handler (none set: both absent).
 */
public class ToolbarNode extends rz2 implements HookedSession {
    public Job toolbarJob;

    @Override
    public SessionHook getOnStart() {
        return null;
    }

    @Override
    public SessionHook getOnFinish() {
        return null;
    }
}
