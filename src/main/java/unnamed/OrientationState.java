package unnamed;

/** A position along one orientation, as TaskCallable kind 11 builds it for an orientation starting at 0. */
public final class OrientationState {
    public final Orientation orientation;
    public float offset;

    public OrientationState(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
