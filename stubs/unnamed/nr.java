// Stands in for the holder of sun.misc.Unsafe that the compiled coroutine code reads and swaps its volatile fields with, under its R8 name nr.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Holds the JVM's Unsafe instance as {@code a}. */
public final class nr {
    public static final Unsafe a = load();

    private nr() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
