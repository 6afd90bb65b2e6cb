package unnamed;

import java.util.List;

/**
 * One direction's colours in a heatmap palette (PaletteColors): the fill tones, the line tones for
 * light and dark content, and the tile colour.
 */
public final class LayerSpec {
    public final List fills;
    public final List lines;
    public final int color;

    public LayerSpec(List fills, List lines, int color) {
        this.fills = fills;
        this.lines = lines;
        this.color = color;
    }

    /** color under its R8 name (c), as SharedUtils.kt reads it. */
    public int getC() {
        return color;
    }
}
