// Stands in for Compose runtime's throw helper under its R8 holder name.
package unnamed;

/** Compose runtime's throwIllegalStateException under the holder name tu3 ({@code a}). */
public final class tu3 {
    private tu3() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
