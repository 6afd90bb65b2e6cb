package unnamed;

/** A horizontal span on screen in pixels, start to end, that the map turns into content units. */
public final class ScreenRange {
    public final double start;
    public final double end;

    public ScreenRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
