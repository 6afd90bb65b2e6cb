// Stand-in for Compose UI's FontScaleConverterFactory: the platform's non-linear font scale curves.
package unnamed;

import android.os.Build;

/**
 * The font scale curves of the platform (API 34 and later; none before): curves lists the font
 * scales that have one, find the curve for a scale or null where scaling stays linear.
 */
public final class FontScaleCurves {
    public static final float[] curves = scales();

    private FontScaleCurves() {
    }

    private static float[] scales() {
        if (Build.VERSION.SDK_INT < 34) {
            return new float[0];
        }
        android.util.SparseArray<?> tables = android.content.res.FontScaleConverterFactory.sLookupTables;
        float[] out = new float[tables.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = tables.keyAt(i) / 100f;
        }
        return out;
    }

    public static FontScaleCurve find(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScaleCurve() {
            @Override
            public float toSp(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float toPx(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
