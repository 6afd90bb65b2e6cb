package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Settles a scroll in a suspend function, performSettle, given the release velocity;
 * ScrollAnimationContinuation holds its state across suspensions.
 */
public interface ScrollSettler {
    Object performSettle(float velocity, Continuation continuation);
}
