// Stand-in for Compose UI's FontScaleConverter: the non-linear sp/dp curve of one font scale.
package unnamed;

/** A font scale curve: toSp converts dp to sp, toPx converts sp back to dp. */
public interface FontScaleCurve {
    float toSp(float dp);

    float toPx(float sp);
}
