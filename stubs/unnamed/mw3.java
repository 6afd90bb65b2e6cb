package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under its short name (see
 * ShortDescriptor); the real library makes it.
 */
public final class mw3 extends DescriptorBridge {

    public mw3(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
