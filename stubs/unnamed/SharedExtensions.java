package unnamed;

/**
 * Stands in for a holder of library functions under the tree's name SharedExtensions; so far
 * kotlinx.serialization's nullable form of a serializer (see BuiltinSerializersKt) and Compose UI's
 * requireLayoutNode.
 */
public class SharedExtensions extends BuiltinSerializersKt {

    protected SharedExtensions() {
    }

    /** requireLayoutNode for a modifier node, as NodeUtils.requireLayoutNode. */
    public static LayoutNode requireLayoutNode(rz2 node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
