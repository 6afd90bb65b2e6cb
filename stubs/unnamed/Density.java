// Stand-in for Compose UI's Density under its readable name (the same object as ht0).
package unnamed;

/** Compose UI's Density, readable names: toPx(dp), roundToPx(dp), toDp(px). */
public interface Density extends ht0 {

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundToPx(float dp) {
        return f0(dp);
    }

    default float toDp(int px) {
        return pxIntToDp(px);
    }
}
