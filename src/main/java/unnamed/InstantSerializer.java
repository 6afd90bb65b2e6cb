/*
 * Writes a kotlin.time.Instant as one string formatted by InstantFormats and reads it back by
 * parsing that string. Its descriptor declares a primitive string kind.
 */
package unnamed;

public final class InstantSerializer implements KSerializer2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final ShortDescriptor descriptor = new ShortDescriptor("kotlin.time.Instant", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        kotlin.time.Instant.Companion defaultInstant = kotlin.time.Instant.Companion;
        String string = decoder.decodeString();
        return InstantFormats.parse(string).toInstant();
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The value must be a kotlin.time.Instant; anything else fails this cast.
        kotlin.time.Instant instant = (kotlin.time.Instant) obj;
        encoder.encodeString(InstantFormats.format(instant));
    }
}
