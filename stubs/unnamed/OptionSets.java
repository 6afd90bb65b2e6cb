// Stands in for Glance's actionParametersOf under the holder name WidgetUtils3 calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** actionParametersOf: action parameters holding the given pairs (a later pair's key wins). */
public final class OptionSets {
    private OptionSets() {
    }

    public static ActionParameters of(IntentOption... pairs) {
        Map map = new LinkedHashMap();
        for (IntentOption pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return new ActionParameters(map);
    }
}
