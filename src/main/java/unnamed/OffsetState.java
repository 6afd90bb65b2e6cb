package unnamed;

/**
 * One axis of the heat map's pan offset in pixels, held by an animatable float (je) so that a
 * fling or a rubber-band move can animate it. MapCanvasDrawer reads it as current(), the map's
 * bounds and text drawing as offset().
 */
public final class OffsetState {
    public final je animatable;

    public OffsetState(float initial) {
        this.animatable = new je(initial);
    }

    public float current() {
        return ((Number) animatable.d()).floatValue();
    }

    public float offset() {
        return current();
    }
}
