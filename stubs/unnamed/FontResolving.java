// Stand-in for Compose UI's font resolving (FontFamilyResolver's platform step): family and weight to an android Typeface.
package unnamed;

import android.graphics.Typeface;

/**
 * Compose UI's platform font resolving: a style's font family and weight to an android
 * {@link Typeface}, and a packed Compose colour to an ARGB int. A family is a Typeface (as the
 * app's loaded fonts are) or none (the platform default); the weight is any of the tree's font
 * weight classes, read through their {@code weight} field.
 */
public final class FontResolving {
    private FontResolving() {
    }

    public static int weightOf(Object fontWeight) {
        if (fontWeight == null) {
            return 400;
        }
        try {
            return fontWeight.getClass().getField("weight").getInt(fontWeight);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a font weight: " + fontWeight, e);
        }
    }

    public static Typeface typeface(Object fontFamily, int weight) {
        Typeface base = fontFamily instanceof Typeface t ? t : Typeface.DEFAULT;
        return Typeface.create(base, weight, false);
    }

    /** The ARGB int of a packed Compose colour (Color.toArgb). */
    public static int argb(long color) {
        return Timing.toColorInt(color);
    }
}
