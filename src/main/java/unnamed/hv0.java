package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the IO dispatcher as {@code a}, the one the component set's repository scope runs on. */
public final class hv0 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private hv0() {
    }
}
