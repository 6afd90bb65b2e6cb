package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame a ResourceLoader.loadKeyed call resumes: the repository's fetch job passes itself as
 * the continuation (as WorkTrackingCoroutine does for loadWithRetry). CoroutineTaskLambda kind 5
 * launches it for an idle SyncRepository (tag 4); its body is not in the tree.
 */
public interface MoversFetchContinuation extends Continuation<Object> {
}
