// Stand-in for Compose UI's Density under the readable name ScreenDensity (the same object as ht0).
package unnamed;

/** Density with its readable accessors: sizeToPx(DpSize), convert(sp to dp); density() and fontScale() come from ht0. */
public interface ScreenDensity extends DensityProvider {

    default long sizeToPx(long dpSize) {
        return dpPackedToPx(dpSize);
    }

    /** TextUnit.toDp: a font size in sp as dp, the font scale applied (DensityScope.convertSpToPx). */
    default float convert(long sp) {
        return convertSpToPx(sp);
    }

    /** Size.toDpSize: a packed pixel size (float bits) as a packed DpSize, as MagnifierNode reports its size. */
    default long pxToDp(long size) {
        return pxPackedToDp(size);
    }
}
