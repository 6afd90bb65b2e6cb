// Stand-in for Compose UI's Density(density, fontScale) value, and Density(context).
package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's Density(density, fontScale) value (R8 name jt0), and Density(context). */
public class DensityImpl implements jt0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Density(density, fontScale, converter) as DpFactory.createDensity makes it (DensityData): the
     * converter is the curve DensityScope looks up again from fontScale, or the linear one where none is.
     */
    public DensityImpl(float density, float fontScale, FontScaleCurve converter) {
        this(density, fontScale);
    }

    public static DensityImpl of(Context context) {
        android.content.res.Resources res = context.getResources();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
