// Stands in for Glance's TextStyle constructor with defaults under the name WatchlistContent calls.
package unnamed;

/** A widget text style (GlanceTextStyle) from its colour, size and weight; a set bit in defaults leaves that value unset (1 colour, 2 size, 4 weight). */
public final class Chip extends GlanceTextStyle {
    public Chip(ColorSource color, FontSizeUnit fontSize, FontWeightValue fontWeight, int defaults) {
        super((defaults & 1) != 0 ? null : color, (defaults & 2) != 0 ? null : fontSize, (defaults & 4) != 0 ? null : fontWeight);
    }
}
