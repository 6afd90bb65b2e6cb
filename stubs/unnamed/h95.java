// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its R8 name.
package unnamed;

/** The event loop of each thread (a), made on first use by {@link #a()}. */
public final class h95 {
    public static final ThreadLocal<a51> a = new ThreadLocal<>();

    private h95() {
    }

    /** The current thread's event loop, made and kept when it has none. */
    public static a51 a() {
        a51 loop = a.get();
        if (loop == null) {
            loop = new a51();
            a.set(loop);
        }
        return loop;
    }
}
