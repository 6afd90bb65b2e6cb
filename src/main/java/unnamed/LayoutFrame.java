package unnamed;

/** The frame a map layout is drawn in (MapTapHandler measures taps from its bounds' top-left corner). */
public final class LayoutFrame {
    public Bounds bounds;
}
