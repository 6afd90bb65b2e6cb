package unnamed;

import java.util.function.Consumer;

/**
 * A collector of values that a disposable effect hands its value to while it is active
 * (ActionFunction kind 17): sink takes each value.
 */
public final class Aggregator {
    public final Consumer<Object> sink;

    public Aggregator(Consumer<Object> sink) {
        this.sink = sink;
    }
}
