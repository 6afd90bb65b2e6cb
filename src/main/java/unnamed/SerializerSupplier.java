package unnamed;

/**
 * A merged lambda class: each kind builds one lazily made serializer. Kind 25 is Series' bar list.
 * ValueSupplier and LazyValueFactory are the same merged class under other names (their kind 25
 * builds the same list); once they compile, this name can become one of them.
 */
public final class SerializerSupplier implements Clock {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new ItemListSerializer(BarSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
