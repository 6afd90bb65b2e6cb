/*
 * Turns CIE XYZ colors back into opaque sRGB ints: a applies the inverse of AppUtil's sRGB-to-XYZ
 * matrix, built once when the class loads, then gamma-encodes and clamps each channel.
 */
package unnamed;

/** Color conversions for AppUtil's CIE lightness colors: a maps XYZ (0-100 scale, D65) to an opaque sRGB ARGB int. */
public final class ac0 {

    // The inverse of AppUtil.SRGB_TO_XYZ.
    private static final double[][] XYZ_TO_SRGB = invert(AppUtil.SRGB_TO_XYZ);

    private ac0() {
    }

    public static int a(float x, float y, float z) {
        double[] xyz = {x, y, z};
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            double[] m = XYZ_TO_SRGB[row];
            // Dividing by 100 brings the 0-100 XYZ scale to linear 0..1.
            double linear = (m[0] * xyz[0] + m[1] * xyz[1] + m[2] * xyz[2]) / 100.0;
            // The sRGB transfer function.
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            // Clamping catches out-of-gamut colors, e.g. encoded 1.2 rounds to 306 and becomes
            // 255.
            int channel = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
            // Row 0 (red) shifts by 16, green by 8, blue by 0.
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }

    private static double[][] invert(float[][] m) {
        double a = m[0][0], b = m[0][1], c = m[0][2];
        double d = m[1][0], e = m[1][1], f = m[1][2];
        double g = m[2][0], h = m[2][1], i = m[2][2];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        // Each entry is the transposed cofactor (adjugate) divided by the determinant.
        return new double[][] {
                {(e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det},
                {(f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det},
                {(d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det}};
    }
}
