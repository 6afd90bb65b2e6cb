package unnamed;

/**
 * A place the zoomable page can open from: its bounds, and the transition result it gives for a
 * viewport at a detail level (null when it has none).
 */
public interface Place {
    Bounds2 getBounds();

    lv5 forecastFor(Bounds2 viewport, int detailLevel);
}
