package unnamed;

import java.util.List;

/**
 * What GlassRenderer.drawGlass draws shadows for: the tiles (GlassItem) and the value the daylight
 * cast-distance cap is chosen by (glass.daylight.castCapFrom).
 */
public final class GlassScene {
    public final List items;
    public final double threshold;

    public GlassScene(List items, double threshold) {
        this.items = items;
        this.threshold = threshold;
    }
}
