// Stands in for a Glance table (a static map under its R8 holder qb2) that SupporterScreens.applyModifiers reads and then leaves unused.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** a: the table; its entries are not in the tree and no caller reads one, so it is empty. */
public final class qb2 {
    public static final Map a = Collections.emptyMap();

    private qb2() {
    }
}
