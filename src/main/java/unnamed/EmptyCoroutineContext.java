package unnamed;

import java.io.Serializable;

/**
 * Acts as the identity context. Combining returns the other context, lookups find nothing,
 * removing a key returns itself, and folding returns the initial value.
 */
public final class EmptyCoroutineContext implements qk0, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final qk0 n(qk0 context) {
        context.getClass();
        return context;
    }

    @Override
    public final ok0 o(pk0 key) {
        key.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object w(rf1 operation, Object initial) {
        return initial;
    }

    @Override
    public final qk0 z(pk0 key) {
        key.getClass();
        return this;
    }
}
