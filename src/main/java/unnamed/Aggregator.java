package unnamed;

import java.util.function.Consumer;

/**
 * A collector of values that a disposable effect registers its value with while it is active
 * (ActionFunction kind 17): sink adds a value to its observers, and the effect's dispose
 * (DeferredAction kind 1) unregisters it again.
 */
public final class Aggregator extends LiveSource {
    public final Consumer<Object> sink = observers::add;
}
