// Stands in for the androidx.window FoldingFeature state, orientation and occlusion constants.
package unnamed;

/** Values that {@link DisplayFeature}'s state(), orientation() and occlusionType() answer with. */
public final class FeatureConstants {
    public static final int flat = 1;
    public static final int halfOpened = 2;
    public static final int vertical = 1;
    public static final int horizontal = 2;
    public static final int noOcclusion = 0;
    public static final int fullOcclusion = 1;

    private FeatureConstants() {
    }
}
