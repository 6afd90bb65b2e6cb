// Stands in for the R8 holder of the stdlib's require/check failures (IllegalArgumentException, NoSuchElementException).
package unnamed;

/**
 * Throw helpers: b and c throw IllegalArgumentException (c appends the offending value to its
 * message), d throws NoSuchElementException, e throws IllegalArgumentException with its three
 * parts joined.
 */
public final class aa4 {
    private aa4() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void e(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
