package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the tree's name SchemaDescriptor for it (see SerialDescriptor).
 */
public interface SchemaDescriptor extends SerialDescriptor {
}
