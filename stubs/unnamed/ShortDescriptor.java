package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the tree's name: the
 * descriptor of a serializer that writes one primitive value. The real library's own descriptor
 * class does the work: the built-in serializers the tree copies use it, under the names the library
 * keeps for them.
 */
public final class ShortDescriptor extends DescriptorBridge {

    public ShortDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
