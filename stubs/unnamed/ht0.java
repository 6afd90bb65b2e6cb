// Stand-in for Compose UI's Density, built on the tree's DensityScope.
package unnamed;

/**
 * Stand-in for Compose UI's Density, built on the tree's DensityScope. f0 = Dp.roundToPx,
 * o0 = DpSize.toSize, A = Size.toDpSize, b = density, s0 = Dp.toPx, V = TextUnit.toPx, D0 = Float.toSp.
 */
public interface ht0 extends DensityScale, DensityValue {

    default float b() {
        return getDensity();
    }

    /** The density under its readable name (b), as ChartScreenContent reads it. */
    default float density() {
        return getDensity();
    }

    /** The font scale under its readable name, as ChartScreenContent reads it. */
    default float fontScale() {
        return getFontScale();
    }

    default int f0(float dp) {
        return dpToRoundedPx(dp);
    }

    default long o0(long dpSize) {
        return dpPackedToPx(dpSize);
    }

    default long A(long size) {
        return pxPackedToDp(size);
    }

    /** Dp.roundToPx under its readable name (f0). */
    default int roundToPx(float dp) {
        return f0(dp);
    }

    /** Dp.toPx. */
    default float s0(float dp) {
        return dpToPx(dp);
    }

    /** TextUnit.toPx: a font size in sp as pixels. */
    default float V(long sp) {
        return spToPx(sp);
    }

    /** Float.toSp: a pixel size as a font size. */
    default long D0(float px) {
        return pxToSp(px);
    }
}
