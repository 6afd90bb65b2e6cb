// Stands in for a merged holder of library statics under its R8 name yj1; k is Glance's ContentReceiver key.
package unnamed;

/** A merged holder of library statics: {@code k} is the key of Glance's ContentReceiver (xp) in a session's coroutine context. */
public final class yj1 {
    public static final xp.Key k = xp.Key;

    private yj1() {
    }
}
