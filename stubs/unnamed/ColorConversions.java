// Stands in for Compose UI graphics' Color.VectorConverter conversions under the holder name WidgetUtils3 reads.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.functions.Function1;

/**
 * The colour animation's conversions: a boxed colour (Timing) to a four-dimensional animation vector
 * (alpha, then Oklab's L, a and b), so colours are animated through Oklab. ColorConversion turns a
 * vector back into a colour of a given space.
 */
public final class ColorConversions {
    /** Colour to (alpha, L, a, b). */
    public static final Function1<Object, Object> TO_VECTOR = ColorConversions::toVector;

    private ColorConversions() {
    }

    static Object toVector(Object boxed) {
        long color = ((Timing) boxed).value;
        int argb = Timing.toArgb(color);
        double r = toLinear((argb >> 16 & 0xFF) / 255.0);
        double g = toLinear((argb >> 8 & 0xFF) / 255.0);
        double b = toLinear((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new AnimationVector4D(Timing.alpha(color),
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s));
    }

    /** (alpha, L, a, b), each kept in its range, as a packed sRGB colour. */
    static long fromVector(AnimationVector4D vector) {
        float alpha = clamp(vector.getV1(), 0f, 1f);
        double lightness = clamp(vector.getV2(), 0f, 1f);
        double greenRed = clamp(vector.getV3(), -0.5f, 0.5f);
        double blueYellow = clamp(vector.getV4(), -0.5f, 0.5f);
        double l = Math.pow(lightness + 0.3963377774 * greenRed + 0.2158037573 * blueYellow, 3.0);
        double m = Math.pow(lightness - 0.1055613458 * greenRed - 0.0638541728 * blueYellow, 3.0);
        double s = Math.pow(lightness - 0.0894841775 * greenRed - 1.2914855480 * blueYellow, 3.0);
        int r = toChannel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int g = toChannel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int b = toChannel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return Timing.pack(Math.round(alpha * 255f) << 24 | r << 16 | g << 8 | b);
    }

    private static double toLinear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static int toChannel(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
