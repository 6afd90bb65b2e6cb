package unnamed;

/**
 * A colour in the Oklab space: first is the lightness L, second the green-red axis a, third the
 * blue-yellow axis b. MiscUtils.rgbToLab makes one (a Lab) from an RGB colour and lerpLab mixes two.
 */
public class ColorRgb {
    public final double first;
    public final double second;
    public final double third;

    public ColorRgb(double first, double second, double third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The colour as RGB bits with a zero alpha byte; callers add the alpha they want. */
    public int toArgb() {
        return UiUtils.oklabToArgb(first, second, third, 0);
    }

    public int a() {
        return toArgb();
    }
}
