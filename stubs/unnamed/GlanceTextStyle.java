// Stands in for Glance's TextStyle.
package unnamed;

/** The style of a widget text: colour, size and weight, each null when not set. */
public final class GlanceTextStyle {
    public final ColorSource color;
    public final FontSizeUnit fontSize;
    public final FontWeightValue fontWeight;

    public GlanceTextStyle(ColorSource color, FontSizeUnit fontSize, FontWeightValue fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
