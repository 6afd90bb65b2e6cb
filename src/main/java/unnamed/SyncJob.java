package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a sync with a float argument as a suspend function, runSync; ValueContinuation holds the
 * result and the label across suspensions.
 */
public interface SyncJob {
    Object runSync(Object target, float value, Continuation continuation);
}
