// Stands in for Compose UI's LinearFontScaleConverter: the plain sp/dp ratio of a font scale without a curve.
package unnamed;

/** A font scale curve that is a straight line: sp times the font scale gives dp. */
public final class LinearScaleConverter implements FontScaleCurve {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }

    @Override
    public float toPx(float sp) {
        return sp * fontScale;
    }
}
