// Stands in for a merged holder of library statics under its R8 name yj1; k is Glance's ContentReceiver key, p Compose foundation's platform magnifier factory.
package unnamed;

/**
 * A merged holder of library statics: {@code k} is the key of Glance's ContentReceiver (xp) in a
 * session's coroutine context; {@code p} is the platform magnifier factory a magnifier element
 * carries (MagnifierUtils.createMagnifierSpec). The tree's MagnifierNode builds the platform
 * Magnifier itself, so the factory has no members of its own.
 */
public final class yj1 {
    public static final xp.Key k = xp.Key;

    public static final yj1 p = new yj1();

    private yj1() {
    }
}
