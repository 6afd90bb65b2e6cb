package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name KSerializer2 for it (see KSerializer).
 * A serializer under this name may give its descriptor under the short name c or under descriptor()
 * alone (or getScope); the other names hand on to it. It reads and writes under invoke and write too.
 */
public interface KSerializer2 extends KSerializer {
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        DescriptorInfo scope = getScope();
        return scope != null ? scope : c();
    }

    /** The descriptor under the name the unit serializer gives it by; null where a serializer gives it otherwise. */
    default DescriptorInfo getScope() {
        return null;
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return invoke(decoder);
    }

    /** deserialize under the name the unit serializer implements. */
    default Object invoke(ValueDecoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    /** serialize under the name the unit serializer implements. */
    default void write(ValueEncoder encoder, Object value) {
        d(EncoderBridge.of(encoder), value);
    }
}
