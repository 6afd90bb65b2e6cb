// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * A failed argument check (require): throws IllegalArgumentException and never returns.
 */
public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
