package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the real class does the
 * work) under the tree's descriptor names. Subclasses carry its other names: GeneratedDescriptor,
 * GeneratedSerialDescriptor, ClassSchemaDescriptor, GeneratedTypeDescriptor, ClassDescriptor. The
 * tree's own copy of this class is ObjectDescriptor; serializers that built theirs with it build it
 * with this one.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SchemaDescriptor, FormDescriptor, StructDescriptor, TypeDescriptor, DescriptorInfo, ai4 {

    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
