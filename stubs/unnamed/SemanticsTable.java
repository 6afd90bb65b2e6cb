// Stands in for Compose UI's SemanticsConfiguration.props (an androidx.collection MutableScatterMap) as WidgetUtils2's autofill walk reads its arrays.
package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.Map;

/**
 * A semantics configuration's properties laid out as androidx.collection's ScatterMap lays them
 * out: keys and values by slot, and the metadata words whose bytes mark the full slots.
 */
public final class SemanticsTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    private SemanticsTable(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }

    public static SemanticsTable of(Map<?, ?> props) {
        MutableScatterMap<Object, Object> map = new MutableScatterMap<>(props.size());
        for (Map.Entry<?, ?> entry : props.entrySet()) {
            map.set(entry.getKey(), entry.getValue());
        }
        return new SemanticsTable(map.keys, map.values, map.metadata);
    }
}
