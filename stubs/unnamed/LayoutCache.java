// Stands in for androidx.collection's MutableIntObjectMap as a lazy layout's measure scope keeps its measured items per index, under the name LayoutCache.
package unnamed;

import java.util.HashMap;

/** The measured placeables of a lazy layout's items, by item index (get and put by index). */
public final class LayoutCache extends HashMap<Integer, Object> {
}
