package unnamed;

/**
 * The colours of the history charts: a value scale from negativeColor through neutralColor to
 * positiveColor, the text colours, and the colour dimmed labels are mixed toward.
 */
public final class ColorScale {
    public final int positiveColor;
    public final int negativeColor;
    public final int neutralColor;
    public final int textColor;
    public final int mutedTextColor;
    /** mutedTextColor under the name the falls clock reads it by. */
    public final int mutedColor;
    public final int highlightColor;
    public final double highlightMix;
    /** The falls clock's selected series and hand marks: textColor, as the history style's accent is its text colour. */
    public final int accentColor;
    /** The boxes the falls clock puts behind its labels: highlightColor, the chart background. */
    public final int padColor;

    public ColorScale(int positiveColor, int negativeColor, int neutralColor, int textColor,
            int mutedTextColor, int highlightColor, double highlightMix) {
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.neutralColor = neutralColor;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.mutedColor = mutedTextColor;
        this.highlightColor = highlightColor;
        this.highlightMix = highlightMix;
        this.accentColor = textColor;
        this.padColor = highlightColor;
    }

    /**
     * The fill for value and the text colour that reads on it. The fill moves from neutral toward
     * the positive or negative colour as |value| grows to range, and stays there beyond it.
     */
    public ValuePair colorsFor(double value, double range) {
        double t = range > 0.0 ? Math.min(1.0, Math.abs(value) / range) : 1.0;
        int target = value < 0.0 ? negativeColor : positiveColor;
        int fill = 0xff000000
                | UiOps.mixChannel(neutralColor, target, t, 16)
                | UiOps.mixChannel(neutralColor, target, t, 8)
                | UiOps.mixChannel(neutralColor, target, t, 0);
        return new ValuePair(fill, UiOps.contrastColor(fill));
    }

    /** colorsFor as a Pair (gj3), as the history legend reads it. */
    public gj3 colorFor(double value, double range) {
        ValuePair colors = colorsFor(value, range);
        return new gj3(colors.first, colors.second);
    }
}
