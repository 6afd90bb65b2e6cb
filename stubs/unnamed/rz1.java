// Stands in for Compose's precondition throw helpers under their R8 holder name.
package unnamed;

/**
 * Compose's precondition failures under the holder name rz1: {@code a} is a failed require
 * (IllegalArgumentException), {@code c} a failed check (IllegalStateException).
 */
public final class rz1 {
    private rz1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
