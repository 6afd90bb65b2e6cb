package unnamed;

/**
 * A segment's click in SegmentedRowContent (kind 0, the only kind built): hands the segment's index
 * to the row's move callback.
 */
public final class IndexedMoveCallback implements Action {
    public final byte kind;
    public Transformer moveCallback;
    public int index;

    public IndexedMoveCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        moveCallback.transform(index);
        return kotlin.Unit.INSTANCE;
    }
}
