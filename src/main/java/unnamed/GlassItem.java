package unnamed;

import java.util.List;

/**
 * One tile the glass look draws: its id and tags (matched against the focused set), its fill
 * colour and its box in dp.
 */
public final class GlassItem {
    public final String id;
    public final List tags;
    public final int color;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public GlassItem(String id, List tags, int color, double x, double y, double width, double height) {
        this.id = id;
        this.tags = tags;
        this.color = color;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
