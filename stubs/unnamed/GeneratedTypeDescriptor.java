package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the tree's name GeneratedTypeDescriptor for it.
 */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
