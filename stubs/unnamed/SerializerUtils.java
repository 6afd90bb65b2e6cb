package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name SerializerUtils for them (see BuiltinSerializersKt).
 */
public final class SerializerUtils extends BuiltinSerializersKt {

    private SerializerUtils() {
    }
}
