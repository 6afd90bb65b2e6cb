// Stands in for Compose foundation's rememberBoxMeasurePolicy (BoxLayouts.policy) under the name SettingsLayout calls.
package unnamed;

/** Box's measure policy for an alignment (BoxLayouts.policy) under the name SettingsLayout's switch track calls. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy((ax) alignment, propagateMinConstraints);
    }
}
