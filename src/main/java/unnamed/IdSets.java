package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The default id set LambdaSwitch kind 24 reads before it renders an id. The tree shows no ids in it, so
 * it is empty.
 */
public final class IdSets {
    public static final Set defaults = Collections.emptySet();

    private IdSets() {
    }
}
