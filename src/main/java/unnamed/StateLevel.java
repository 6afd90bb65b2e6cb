package unnamed;

/** Whether a highlight is expanded, and how far its collapse has progressed (0 to 1), as AnimatedFractionFunction reads them. */
public final class StateLevel {
    public boolean expanded;
    public float progress;
}
