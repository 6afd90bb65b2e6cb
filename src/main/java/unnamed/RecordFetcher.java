package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend fetch SuspendingContinuation6 resumes: re-entered with a null argument and the
 * frame holding its saved state.
 */
public interface RecordFetcher {
    Object fetch(Object input, Continuation continuation);
}
