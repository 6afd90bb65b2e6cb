package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the tree's name TypeDescriptor for it,
 * with its property getters under their short names (see SerialDescriptor).
 */
public interface TypeDescriptor extends SerialDescriptor {

    default int elementCount() {
        return getElementsCount();
    }

    default String serialName() {
        return getSerialName();
    }

    default Object kind() {
        return getKind();
    }
}
