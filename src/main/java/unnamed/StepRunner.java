package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend step a ResumableContinuation frame belongs to: run takes the step's value (null on a
 * resume, when the frame holds the state) and the frame, and returns the result or the suspended
 * marker.
 */
public interface StepRunner {
    Object run(Object value, Continuation frame);
}
