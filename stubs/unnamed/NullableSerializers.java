package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name NullableSerializers for them (see BuiltinSerializersKt).
 */
public final class NullableSerializers extends BuiltinSerializersKt {

    private NullableSerializers() {
    }
}
