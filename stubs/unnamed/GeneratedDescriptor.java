package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the tree's name GeneratedDescriptor for it.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
