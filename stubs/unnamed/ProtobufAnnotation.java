// Stands in for com.google.firebase.encoders.proto.AtProtobuf's property value.
package unnamed;

/** A field's protobuf property, with its tag set directly. */
public final class ProtobufAnnotation implements MetricsDomain {
    public int tag;

    @Override
    public int tag() {
        return tag;
    }
}
