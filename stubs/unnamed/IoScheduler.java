// Stands in for kotlinx.coroutines' Dispatchers.IO, as IoScheduler.INSTANCE.
package unnamed;

/** Holds the IO dispatcher as INSTANCE; see IoDispatcher. */
public final class IoScheduler {
    public static final IoDispatcher INSTANCE = IoDispatcher.INSTANCE;

    private IoScheduler() {
    }
}
