package unnamed;

/** Hands out an instance on request; also stands under the name ValueSource. */
public interface InstanceSupplier {
    Object get();
}
