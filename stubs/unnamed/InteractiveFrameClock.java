// Stands in for Glance's InteractiveFrameClock (a session's frame clock) as StatefulAction kind 26's event tick uses it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A Glance session's frame clock as far as its callers use it: startInteractive, a suspend call that
 * switches the clock to its faster, interactive frame rate for a while after an event comes.
 */
public interface InteractiveFrameClock {
    Object startInteractive(Continuation continuation);
}
