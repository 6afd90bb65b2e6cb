package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the tree's name ClassDescriptor for it.
 */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
