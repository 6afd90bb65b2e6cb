package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, run, with three arguments; ResumeContinuation2 holds its result and
 * label across suspensions.
 */
public interface ResumeDelegate {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
