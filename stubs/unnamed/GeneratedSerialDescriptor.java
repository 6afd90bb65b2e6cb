package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the tree's name GeneratedSerialDescriptor for it.
 */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
