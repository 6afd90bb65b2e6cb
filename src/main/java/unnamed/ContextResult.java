package unnamed;

/**
 * What ContextSpec.build() gives: the density, the context holder, the Unit state that signals
 * changes, the event root and its frame. It is also the pointer record its input handler follows
 * (a PointerSource): size is the followed pointer's packed position (unspecified until one is
 * pressed) and id its pointer id (-1 while none is).
 */
public final class ContextResult extends PointerSource {
    public DensityScope density;
    public long size;
    public ContextHolder store;
    public ParcelableMutableState policy;
    public boolean ready;
    public long frame;
    public long id;
    public RootNode root;

    @Override
    public long getPointerId() {
        return id;
    }

    @Override
    public void setPointerId(long pointerId) {
        id = pointerId;
    }

    @Override
    public long getPackedPosition() {
        return size;
    }

    @Override
    public void setPackedPosition(long packedPosition) {
        size = packedPosition;
    }
}
