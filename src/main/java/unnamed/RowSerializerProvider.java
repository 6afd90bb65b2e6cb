package unnamed;

public final class RowSerializerProvider {
    /**
     * Returns the same WidgetPayloadExtraSerializer.INSTANCE on every call.
     */
    public final f72 serializer() {
        return WidgetPayloadExtraSerializer.INSTANCE;
    }
}
