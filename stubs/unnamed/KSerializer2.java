package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name KSerializer2 for it (see KSerializer).
 * A serializer under this name may give its descriptor under the short name c or under descriptor()
 * alone; the other names hand on to it.
 */
public interface KSerializer2 extends KSerializer {
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        return c();
    }
}
