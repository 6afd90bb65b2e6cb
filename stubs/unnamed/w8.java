// Stand-in for the Compose runtime's currentCompositeKeyHash and invalidApplier, and Room's performBlocking (y0), under their R8 holder name.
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

    /** Room's performBlocking (see WorkDatabase.perform). */
    public static Object y0(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }
}
