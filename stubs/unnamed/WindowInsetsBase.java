// Stands in for androidx.core's WindowInsetsCompat impl helpers under the name Api28WindowInsets calls.
package unnamed;

import java.util.Objects;

/** equalsCutouts: whether two impls' cutout state is the same. */
public final class WindowInsetsBase {
    private WindowInsetsBase() {
    }

    public static boolean equalsCutouts(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
