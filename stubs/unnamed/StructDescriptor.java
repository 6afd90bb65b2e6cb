package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the tree's name StructDescriptor for it (see SerialDescriptor).
 */
public interface StructDescriptor extends SerialDescriptor {
}
