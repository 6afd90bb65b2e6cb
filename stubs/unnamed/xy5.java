// Stands in for the immutable-list copy helper inside Play Billing, under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Copies a product list for a request. */
public final class xy5 {
    private xy5() {
    }

    /** An unmodifiable copy, or null for a null or empty list. */
    public static List o(List list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
