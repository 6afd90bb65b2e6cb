// Stands in for Glance's SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Glance's SemanticsConfiguration: a widget element's semantics values by key (props is values). */
public final class WidgetState {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    /** values under the name CacheKeys reads. */
    public final Map<SemanticsKey, Object> props = values;
    /** values under the name ActionLambda7's widget description (kind 10) writes. */
    public final Map<SemanticsKey, Object> map = values;
}
