package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under its short name (see
 * ShortDescriptor).
 */
public final class mw3 extends DescriptorBridge {

    public mw3(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
