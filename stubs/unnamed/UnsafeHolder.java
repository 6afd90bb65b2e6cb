// Stands in for the holder of sun.misc.Unsafe (nr) under the name CancellableJobHandle reads it by.
package unnamed;

import sun.misc.Unsafe;

/** The JVM's Unsafe instance as {@code a}, the same one nr holds. */
public final class UnsafeHolder {
    public static final Unsafe a = nr.a;

    private UnsafeHolder() {
    }
}
