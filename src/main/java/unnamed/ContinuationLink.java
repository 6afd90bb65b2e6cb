package unnamed;

import kotlin.coroutines.Continuation;

/** The caller's continuation a ResumableContinuation frame hands its result to. */
public interface ContinuationLink extends Continuation {
}
