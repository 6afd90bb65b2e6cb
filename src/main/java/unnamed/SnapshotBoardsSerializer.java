package unnamed;

/** The serializer of a snapshot's boards ({@link PrecisionSerializer}) under the snapshot serializer's name for it. */
public final class SnapshotBoardsSerializer {
    public static final PrecisionSerializer INSTANCE = PrecisionSerializer.INSTANCE;

    private SnapshotBoardsSerializer() {
    }
}
