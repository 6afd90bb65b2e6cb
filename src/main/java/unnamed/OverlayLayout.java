package unnamed;

import java.util.List;

/**
 * A board transition as MapCanvasDrawer draws it in place of the colour overrides: the cards to
 * draw at a time on the transition's clock (LazyState is the one kind).
 */
public abstract class OverlayLayout {
    public abstract List layout(double time, float scale, int zoomLevel, nf1 cornerRadius);
}
