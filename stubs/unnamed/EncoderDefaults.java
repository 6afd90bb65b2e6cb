// Stands in for the Firebase encoders' default fallback encoder, as TaggedValue.encode reads it.
package unnamed;

/** FALLBACK: a value with no registered encoder is an encoding error naming its class. */
public final class EncoderDefaults {
    public static final FallbackEncoder FALLBACK = (value, writer) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private EncoderDefaults() {
    }
}
