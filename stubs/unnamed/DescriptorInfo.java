package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the tree's name DescriptorInfo for it (see SerialDescriptor).
 */
public interface DescriptorInfo extends SerialDescriptor {
}
