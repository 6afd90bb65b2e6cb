// Stand-in for kotlin-stdlib's reflective Throwable.addSuppressed under its R8 name.
package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection (a), null where the runtime has no such method. */
public final class or3 {
    public static final Method a = find();

    private or3() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
