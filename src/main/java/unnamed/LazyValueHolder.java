package unnamed;

import java.util.function.Supplier;

/** A value read through its delegate each time it is asked for (StateDispatcher kind 7). */
public final class LazyValueHolder {
    public final Supplier<?> delegate;

    public LazyValueHolder(Supplier<?> delegate) {
        this.delegate = delegate;
    }
}
