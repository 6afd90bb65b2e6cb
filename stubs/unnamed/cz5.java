// Stands in for the empty immutable list inside Play Billing, under its obfuscated name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** k is the shared empty list a failed purchases query reports. */
public final class cz5 {
    public static final List k = Collections.emptyList();

    private cz5() {
    }
}
