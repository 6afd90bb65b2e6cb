package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under its short name: b is
 * childSerializers (see f72). It is also the tree's GeneratedSerializer, so its serializers pass
 * under the tree's longer names.
 */
public interface dh1 extends GeneratedSerializer {

    @Override
    Object a(cq0 decoder);

    @Override
    ai4 c();

    @Override
    void d(ww4 encoder, Object value);

    f72[] b();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
