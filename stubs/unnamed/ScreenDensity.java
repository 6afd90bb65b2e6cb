// Stand-in for Compose UI's Density under the readable name ScreenDensity (the same object as ht0).
package unnamed;

/** Density with its readable accessors: density(), fontScale(), sizeToPx(DpSize). */
public interface ScreenDensity extends DensityProvider {

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    default long sizeToPx(long dpSize) {
        return dpPackedToPx(dpSize);
    }
}
