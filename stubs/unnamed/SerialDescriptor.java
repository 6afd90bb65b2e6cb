package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under the tree's own name, so the tree's
 * descriptors pass straight into the real Json decoder and encoder. Other names for it:
 * SchemaDescriptor, FormDescriptor, StructDescriptor, TypeDescriptor, DescriptorInfo, ai4; ShortDescriptor
 * is the descriptor of a single primitive value.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
