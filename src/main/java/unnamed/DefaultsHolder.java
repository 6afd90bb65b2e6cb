/*
 * Holds a shared main-thread coroutine dispatcher, read from MainDispatcherHolder when the class
 * initialises.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DefaultsHolder {
    public static final MainCoroutineDispatcher DEFAULT_STYLE;
    static {
        final IoDispatcher ioDispatcher = DispatcherRegistry.io;
        DEFAULT_STYLE = MainDispatcherHolder.dispatcher;
    }
}
