// Stands in for Glance's TextStyle.
package unnamed;

/** The style of a widget text: colour, size and weight, each null when not set (h65 under its R8 name). */
public class GlanceTextStyle {
    public final ColorSource color;
    public final FontSizeUnit fontSize;
    public final FontWeightValue fontWeight;

    public GlanceTextStyle(ColorSource color, FontSizeUnit fontSize, FontWeightValue fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * The constructor with defaults: a set bit in defaults leaves that value unset (1 colour, 2
     * size, 4 weight); the higher bits stand for values this style does not keep.
     */
    public GlanceTextStyle(wp0 color, FontSizeUnit fontSize, FontWeightValue fontWeight, int defaults) {
        this((defaults & 1) != 0 ? null : (ColorSource) color, (defaults & 2) != 0 ? null : fontSize,
                (defaults & 4) != 0 ? null : fontWeight);
    }

    /** The same with the size packed as a TextUnit (WidgetWatchlistTitle's TextUnits.sp). */
    public GlanceTextStyle(wp0 color, long fontSize, FontWeightValue fontWeight, int defaults) {
        this(color, m65.a(fontSize), fontWeight, defaults);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
