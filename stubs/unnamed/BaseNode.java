package unnamed;

/**
 * Stands in for kotlinx.serialization's collection serializer under the tree's name BaseNode: the
 * base of the tree's list serializer (WrappedNode), reading and writing a list of elements with the
 * given serializer; the real ArrayListSerializer does the work. Other name for it: ItemListSerializer.
 */
public class BaseNode extends SerializerBridge {

    public BaseNode(kotlinx.serialization.KSerializer<?> elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
