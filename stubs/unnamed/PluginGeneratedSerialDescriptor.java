package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the real class does the
 * work) under the tree's descriptor names. Subclasses carry its other names: GeneratedDescriptor,
 * GeneratedSerialDescriptor, ClassSchemaDescriptor, GeneratedTypeDescriptor, ClassDescriptor.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SchemaDescriptor, FormDescriptor, StructDescriptor, TypeDescriptor, DescriptorInfo {

    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
