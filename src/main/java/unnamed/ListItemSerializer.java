package unnamed;

/**
 * The serializer of the lite feed's quote rows ({@link LiteRow}, LiteClient.Row) under the name the
 * default-value suppliers give it: the same {@link LiteRowSerializer} instance.
 */
public final class ListItemSerializer {
    public static final LiteRowSerializer INSTANCE = LiteRowSerializer.INSTANCE;

    private ListItemSerializer() {
    }
}
