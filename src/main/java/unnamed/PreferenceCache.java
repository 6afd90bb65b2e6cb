/*
 * Holds two HashMaps and a version counter, with no behaviour of its own.
 */
package unnamed;

import java.util.HashMap;

public final class PreferenceCache {
    public HashMap byName;
    public HashMap byId;
    public int version;
}
