package unnamed;

/** A holder of one frame value; MiscUtils.createEmptyInstance makes one holding none. */
public final class FrameHolder {
    public final Object frame;

    public FrameHolder(Object frame) {
        this.frame = frame;
    }
}
