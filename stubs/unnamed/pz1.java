// Stands in for Compose UI text's precondition throw helper under its R8 holder name.
package unnamed;

/** A failed require in Compose UI text ({@code b}): throws IllegalArgumentException. */
public final class pz1 {
    private pz1() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
