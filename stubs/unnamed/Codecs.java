package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name Codecs for them (see BuiltinSerializersKt).
 */
public final class Codecs extends BuiltinSerializersKt {

    private Codecs() {
    }
}
