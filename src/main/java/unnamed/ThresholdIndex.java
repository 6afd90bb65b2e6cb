package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ThresholdIndex {
    public HashMap thresholds;
    public float offset;

    /** findIndex under the name a press-and-drag over the entries calls: the entry at position x. */
    public final Integer indexAt(float position) {
        return findIndex(position);
    }

    /** Returns the key of the first entry whose threshold is reached by offset + position, or null. */
    public final Integer findIndex(float position) {
        // HashMap iteration order is unspecified, so when several thresholds are reached the
        // returned key is arbitrary. An empty map gives null.
        Set entries = this.thresholds.entrySet();
        Iterator iterator = entries.iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while (!((Threshold) ((Map.Entry) element).getValue()).reaches(offset + position));

        Map.Entry entry = (Map.Entry) element;
        return entry != null ? (Integer) entry.getKey() : null;
    }
}
