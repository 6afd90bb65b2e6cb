/*
 * Singleton encoder that writes an EncodedPayload to an ObjectWriter as four named fields. The
 * static block builds one MetricsField per field, each with a ProtobufAnnotation whose tag runs
 * from 1 to 4, stored under MetricsDomain.class in a read-only map. encode casts its two arguments
 * and writes header, items, metadata and label in the same order as those tags.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MetricsEncoder implements ProtoEncoder {
  public static final MetricsEncoder INSTANCE = new MetricsEncoder();

  @Override
  public void encode(Object value, Object output) throws IOException {
    // Both casts throw ClassCastException when the arguments are of other types.
    EncodedPayload msg = (EncodedPayload) value;
    ObjectWriter w = (ObjectWriter) output;
    w.write(WINDOW, msg.header);
    w.write(LOG_SOURCE_METRICS, msg.items);
    w.write(GLOBAL_METRICS, msg.metadata);
    w.write(APP_NAMESPACE, msg.label);
  }

  public static final MetricsField WINDOW;
  public static final MetricsField LOG_SOURCE_METRICS;
  public static final MetricsField GLOBAL_METRICS;
  public static final MetricsField APP_NAMESPACE;

  static {
    // Each block builds one field's metadata: a fresh annotation with its tag, then a name and a
    // one-entry map.
    ProtobufAnnotation w1 = new ProtobufAnnotation();
    w1.tag = 1;
    final Map<Class<?>, Object> map1 = new HashMap<>();
    map1.put(MetricsDomain.class, w1);
    // The entries are first copied into a new HashMap and then wrapped, so later puts on map1
    // cannot show through the MetricsField's view.
    final Map<Class<?>, Object> unmodifiableMap1 = Collections.unmodifiableMap(new HashMap<>(map1));
    WINDOW = new MetricsField("window", unmodifiableMap1);

    ProtobufAnnotation w2 = new ProtobufAnnotation();
    w2.tag = 2;
    final Map<Class<?>, Object> map2 = new HashMap<>();
    map2.put(MetricsDomain.class, w2);
    final Map<Class<?>, Object> unmodifiableMap2 = Collections.unmodifiableMap(new HashMap<>(map2));
    LOG_SOURCE_METRICS = new MetricsField("logSourceMetrics", unmodifiableMap2);

    ProtobufAnnotation w3 = new ProtobufAnnotation();
    w3.tag = 3;
    final Map<Class<?>, Object> map3 = new HashMap<>();
    map3.put(MetricsDomain.class, w3);
    final Map<Class<?>, Object> unmodifiableMap3 = Collections.unmodifiableMap(new HashMap<>(map3));
    GLOBAL_METRICS = new MetricsField("globalMetrics", unmodifiableMap3);

    ProtobufAnnotation w4 = new ProtobufAnnotation();
    w4.tag = 4;
    final Map<Class<?>, Object> map4 = new HashMap<>();
    map4.put(MetricsDomain.class, w4);
    final Map<Class<?>, Object> unmodifiableMap4 = Collections.unmodifiableMap(new HashMap<>(map4));
    APP_NAMESPACE = new MetricsField("appNamespace", unmodifiableMap4);
  }
}
