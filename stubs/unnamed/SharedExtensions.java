package unnamed;

/**
 * Stands in for a holder of library functions under the tree's name SharedExtensions; so far only
 * kotlinx.serialization's nullable form of a serializer (see BuiltinSerializersKt).
 */
public class SharedExtensions extends BuiltinSerializersKt {

    protected SharedExtensions() {
    }
}
