/*
 * Encodes a time range by writing its startMs and endMs to an object writer as two fields. Each
 * field's descriptor carries a protobuf annotation with tag 1 or 2 in its property map.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.HashMap;

public final class TimeRangeEncoder implements ProtoEncoder {
  public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();

  public static final MetricsField START_MS_DESCRIPTOR;

  public static final MetricsField END_MS_DESCRIPTOR;

  // Each descriptor carries its protobuf tag as a property.
  static {
    ProtobufAnnotation startTag = new ProtobufAnnotation();
    startTag.tag = 1;
    // The fence orders the tag write before the annotation is put in the map and published through
    // the static field.
    VarHandle.storeStoreFence();
    HashMap startProperties = new HashMap<>();
    startProperties.put(MetricsDomain.class, startTag);
    // The properties are copied into an unmodifiable map keyed by the MetricsDomain class, so
    // later changes to startProperties cannot reach the descriptor.
    START_MS_DESCRIPTOR =
        new MetricsField("startMs", Collections.unmodifiableMap(new HashMap<>(startProperties)));
    ProtobufAnnotation endTag = new ProtobufAnnotation();
    endTag.tag = 2;
    VarHandle.storeStoreFence();
    HashMap endProperties = new HashMap<>();
    endProperties.put(MetricsDomain.class, endTag);
    END_MS_DESCRIPTOR =
        new MetricsField("endMs", Collections.unmodifiableMap(new HashMap<>(endProperties)));
  }

  @Override
  public void encode(final Object object, final Object writerObj) throws IOException {
    final ProtoEncoderValue value = (ProtoEncoderValue) object;
    final ObjectWriter writer = (ObjectWriter) writerObj;
    // Start is written before end, matching the tag order 1 then 2.
    writer.add(START_MS_DESCRIPTOR, value.startMs);
    writer.add(END_MS_DESCRIPTOR, value.endMs);
  }
}
