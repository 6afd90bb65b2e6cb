package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the tree's name ClassSchemaDescriptor for it.
 */
public class ClassSchemaDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassSchemaDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
