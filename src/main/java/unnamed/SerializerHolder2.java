package unnamed;

public final class SerializerHolder2 {
    // シリアライザーを取り出す
    public final KSerializer serializer() {
        // This always returns the shared SnapshotSerializer.INSTANCE, never a new serializer.
        return SnapshotSerializer.INSTANCE;
    }
}
