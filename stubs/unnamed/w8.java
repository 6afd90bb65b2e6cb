// Stand-in for the Compose runtime's currentCompositeKeyHash and invalidApplier under their R8 holder name.
package unnamed;

/**
 * Holds the composer's current composite key hash ({@code m0}, and {@code l0} as an int), and
 * invalidApplier ({@code s0}), which a node emission calls when the composer's applier is not
 * the one its nodes need.
 */
public final class w8 {
    private w8() {
    }

    public static long m0(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static int l0(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }
}
