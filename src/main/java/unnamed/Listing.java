package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Orders the keys of a treemap level (sector names or symbols). */
public final class Listing {
    private Listing() {
    }

    /**
     * Keys named in savedOrder keep that order and come first, so a refreshed map keeps its tiles
     * in place; the others follow by weight, heaviest first (no weight counts as 0, ties keep their
     * given order). A null savedOrder orders every key by weight.
     */
    public static ArrayList orderKeys(List keys, Map weights, List savedOrder) {
        LinkedHashSet rest = new LinkedHashSet(keys);
        ArrayList ordered = new ArrayList(keys.size());
        if (savedOrder != null) {
            for (Object key : savedOrder) {
                if (rest.remove(key)) {
                    ordered.add(key);
                }
            }
        }
        ArrayList byWeight = new ArrayList(rest);
        byWeight.sort((a, b) -> Double.compare(weightOf(weights, b), weightOf(weights, a)));
        ordered.addAll(byWeight);
        return ordered;
    }

    private static double weightOf(Map weights, Object key) {
        Object value = weights.get(key);
        return value != null ? ((Number) value).doubleValue() : 0.0;
    }
}
