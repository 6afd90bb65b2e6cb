package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here E is kotlinx.serialization's
 * nullable form of a serializer (see BuiltinSerializersKt).
 */
public class u04 {

    protected u04() {
    }

    public static SerializerBridge E(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
