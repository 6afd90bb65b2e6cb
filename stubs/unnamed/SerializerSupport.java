package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name SerializerSupport for them (see BuiltinSerializersKt).
 */
public final class SerializerSupport extends BuiltinSerializersKt {

    private SerializerSupport() {
    }
}
