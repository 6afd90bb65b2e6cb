// Stands in for Play Billing's QueryProductDetailsParams, merged by R8 with a value holder that
// returns a map, under this obfuscated name.
package unnamed;

import java.util.Map;

/** g holds the product list (e04 entries) of a details query, or a map of values for getMap. */
public final class wi3 {
    public Object g;

    public Map getMap() {
        return (Map) g;
    }
}
