package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name AxisAlignment for them where serializers call its nullable (see BuiltinSerializersKt).
 */
public final class AxisAlignment extends BuiltinSerializersKt {

    private AxisAlignment() {
    }
}
