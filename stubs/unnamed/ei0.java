// Stands in for Compose UI's Constraints statics under its R8 holder name ei0.
package unnamed;

/** i: the maximum width of packed constraints (fi0.maxWidth). */
public final class ei0 {
    private ei0() {
    }

    public static int i(long constraints) {
        return fi0.maxWidth(constraints);
    }
}
