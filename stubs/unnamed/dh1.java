package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under its short name: b is
 * childSerializers (see f72).
 */
public interface dh1 extends f72, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    f72[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
