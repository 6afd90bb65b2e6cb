// Stands in for com.google.firebase.encoders.proto.Protobuf (the protobuf field property type).
package unnamed;

/** The protobuf property of a field: its tag number. Field properties are keyed by this type. */
public interface MetricsDomain {
    int tag();
}
