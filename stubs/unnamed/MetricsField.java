// Stands in for com.google.firebase.encoders.FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A field's name and its properties, keyed by property type (e.g. its protobuf tag). */
public final class MetricsField {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public MetricsField(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static MetricsField of(String name) {
        return new MetricsField(name, Collections.emptyMap());
    }
}
