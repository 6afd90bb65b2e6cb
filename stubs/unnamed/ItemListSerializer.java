package unnamed;

/**
 * Stands in for kotlinx.serialization's list serializer under the tree's name ItemListSerializer
 * (see BaseNode).
 */
public final class ItemListSerializer extends BaseNode {

    public ItemListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
