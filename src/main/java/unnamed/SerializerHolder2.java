package unnamed;

public final class SerializerHolder2 {
    /**
     * The serializer SerializerHolder3 (a companion whose class the tree does not show) hands out
     * under this class's name: MessageSerializer, plain JSON values.
     */
    public static final MessageSerializer INSTANCE = MessageSerializer.INSTANCE;

    // シリアライザーを取り出す
    public final KSerializer serializer() {
        // This always returns the shared SnapshotSerializer.INSTANCE, never a new serializer.
        return SnapshotSerializer.INSTANCE;
    }
}
