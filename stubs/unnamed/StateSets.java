// Stands in for the empty set the Compose runtime reads beside a State's value (a delegated-property read).
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The set read with a State's value; nothing is added to it. */
public final class StateSets {
    public static final Set DEFAULT = Collections.emptySet();

    private StateSets() {
    }
}
