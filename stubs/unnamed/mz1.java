// Stands in for Compose foundation's throwIllegalArgumentException under its R8 holder name.
package unnamed;

/** A failed argument check: throws IllegalArgumentException (the same as Requirements.fail). */
public final class mz1 {
    private mz1() {
    }

    public static void a(String message) {
        Requirements.fail(message);
    }
}
