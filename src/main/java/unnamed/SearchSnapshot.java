/*
 * Holds a search query and its result list, with a static version constant of 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchSnapshot {
    public static final int DEFAULT_VERSION;
    public String query;
    public List results;

    static {
        DEFAULT_VERSION = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }
}
