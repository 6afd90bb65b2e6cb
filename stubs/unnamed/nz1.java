// Stands in for Compose UI graphics' throw helper under its R8 holder name.
package unnamed;

/** Compose UI graphics' throwUnsupportedOperationException ({@code a}). */
public final class nz1 {
    private nz1() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
