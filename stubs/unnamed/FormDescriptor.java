package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the tree's name FormDescriptor for it (see SerialDescriptor).
 */
public interface FormDescriptor extends SerialDescriptor {
}
