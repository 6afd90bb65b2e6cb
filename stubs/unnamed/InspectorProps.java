// Stand-in for Compose UI's SemanticsConfiguration under the name InspectorProps: the semantics properties a node's modifiers set.
package unnamed;

import java.util.Map;

/**
 * Compose UI's SemanticsConfiguration under the name InspectorProps: the semantics properties of a
 * layout node, set by its semantics modifier nodes (ExpandableItem). enabled is whether it merges
 * its descendants' semantics; clearing whether it drops them.
 */
public final class InspectorProps extends SemanticsConfig implements PropertyReceiver {
    public boolean enabled;
    public boolean clearing;

    @Override
    public void d(e72 key, Object value) {
        values.put(key, value);
    }

    /** A property a semantics block sets under any key (SemanticsConfig.set). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(Object key, Object value) {
        ((Map) values).put(key, value);
    }

    public Object get(e72 key) {
        return values.get(key);
    }

    /** The semantics the modifier nodes of a layout node set, in modifier order. */
    public static InspectorProps of(z92 node) {
        InspectorProps config = new InspectorProps();
        for (rz2 modifierNode : node.nodes) {
            if (modifierNode instanceof ExpandableItem item) {
                config.enabled |= item.isRetryable();
                config.clearing |= item.isSkippable();
                item.bind(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + enabled + ", clearing=" + clearing + ", " + values + ")";
    }
}
