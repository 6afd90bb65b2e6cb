package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the tree's name: the
 * descriptor of a serializer that writes one primitive value; the real library makes it.
 */
public final class ShortDescriptor extends DescriptorBridge {

    public ShortDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
