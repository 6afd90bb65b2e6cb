// Stands in for reading Compose UI's LocalDensity.current, as a DensityHolder (AppHelpers.currentDensity).
package unnamed;

/** LocalDensity.current: the composition's density, seen as a DensityHolder. */
public final class DensityLocals {
    private DensityLocals() {
    }

    public static DensityHolder current(Object composer) {
        ht0 density = mg1.of(composer).k(rg0.h);
        if (density instanceof DensityHolder holder) {
            return holder;
        }
        return new DensityHolder() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
