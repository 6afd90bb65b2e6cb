package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name Serializers for them (see BuiltinSerializersKt).
 */
public final class Serializers extends BuiltinSerializersKt {

    private Serializers() {
    }
}
