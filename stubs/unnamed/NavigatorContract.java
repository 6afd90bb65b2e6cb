// Stands in for Compose's SaveableStateRegistry under the method names RestorableDelegate forwards.
package unnamed;

import java.util.Map;

/**
 * A saveable-state registry: resolve registers a value provider under a key, contains tells whether a value
 * can be saved, getEntries saves every provider's value, lookup takes a restored value by key.
 */
public interface NavigatorContract {
    NavEntry resolve(String key, Clock valueProvider);

    boolean contains(Object value);

    Map getEntries();

    Object lookup(String key);
}
