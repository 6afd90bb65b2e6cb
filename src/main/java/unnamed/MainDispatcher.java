/*
 * Picks once, during class initialization, the source used for delays, and exposes it through both
 * fields. It uses sq0.q unless the kotlinx.coroutines.main.delay system property is true and hr2.a
 * is non-null.
 */
package unnamed;

public abstract class MainDispatcher {
    public static final MainDispatchSource delaySource;

    static {
        String property;
        int i = SystemConstants.defaultValue;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            property = null;
        }
        MainDispatchSource source;
        // parseBoolean ignores case, so "TRUE" also takes the hr2.a path. Null or any other text
        // keeps sq0.q.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            source = sq0.q;
        } else {
            IoDispatcher ioDispatcher = iv0.a;
            MainDispatcherImpl mainDispatcher = hr2.a;
            source = mainDispatcher;
            MainDispatcherImpl mainDispatcherImpl = mainDispatcher != null ? mainDispatcher.immediate : null;
            if (source == null) {
                source = sq0.q;
            }
        }
        delaySource = source;
    }

    /** delaySource under the name a limited dispatcher falls back to for its delays. */
    public static final DelayProvider dispatcher = delaySource;
}
