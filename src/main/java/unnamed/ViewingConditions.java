/*
 * Computes one shared set of colour-appearance viewing parameters in the static block and
 * publishes it as DEFAULT. From the D65 white point and the LINEAR_SRGB_TO_LMS matrix it derives
 * the white's cone responses and a clamped adaptation degree D. It then derives the per-channel
 * white scaling rgbWhite, the factor fl and its fourth root, the background terms n, z and nbb,
 * and the achromatic response of the adapted white.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public float backgroundRatio;
    public float nbb;
    public float ncb;
    public float achromaticResponse;
    public float nc;
    public float fl;
    public float surroundC;
    public float flRoot;
    public float[] rgbWhite;
    public float z;

    static {
        float[] d65 = AppUtil.D65_WHITE;
        float a = (float) (AppUtil.yScaleFactor() * 63.66197723675813 / 100.0);
        float[][] lms = AppUtil.LINEAR_SRGB_TO_LMS;

        float lX = lms[0][0] * d65[0] + lms[0][1] * d65[1] + lms[0][2] * d65[2];
        float lY = lms[1][0] * d65[0] + lms[1][1] * d65[1] + lms[1][2] * d65[2];
        float lZ = lms[2][0] * d65[0] + lms[2][1] * d65[1] + lms[2][2] * d65[2];

        // D is clamped to the range 0 to 1; for example, a computed 1.02 becomes 1 and a negative
        // result becomes 0.
        float D = (1.0F - (float) Math.exp((-a - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if (D > 1.0) {
            D = 1.0F;
        } else if (D < 0.0) {
            D = 0.0F;
        }
        // Each channel blends full scaling 100/l with no scaling: D = 1 gives 100/l, and D = 0
        // gives 1.
        float rgbDC0 = D * (100.0F / lX) + 1.0F - D;
        float rgbDC1 = D * (100.0F / lY) + 1.0F - D;
        float rgbDC2 = D * (100.0F / lZ) + 1.0F - D;
        float[] rgbD = {rgbDC0, rgbDC1, rgbDC2};

        float f = 1.0F / (5.0F * a + 1.0F);
        float fPow4 = f * f * f * f;
        float om = 1.0F - fPow4;
        float fl = 0.1F * om * om * (float) Math.cbrt(5.0 * a) + fPow4 * a;

        float n = AppUtil.yScaleFactor() / d65[1];
        float z = (float) Math.sqrt(n) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(n, 0.2);

        double mdc0 = rgbDC0 * fl * lX / 100.0;
        double mdC1 = rgbDC1 * fl * lY / 100.0;
        double mdC2 = rgbDC2 * fl * lZ / 100.0;
        float adapt0 = (float) Math.pow(mdc0, 0.42);
        float adapt1 = (float) Math.pow(mdC1, 0.42);
        float adapt2 = (float) Math.pow(mdC2, 0.42);

        float[] ra = {
            (400.0F * adapt0) / (27.13F + adapt0),
            (400.0F * adapt1) / (27.13F + adapt1),
            (400.0F * adapt2) / (27.13F + adapt2)
        };

        // Weights 2, 1 and 0.05 combine the three adapted white responses into one value, which is
        // then scaled by nbb.
        float mx = (2.0F * ra[0] + ra[1] + 0.05F * ra[2]) * nbb;

        float h = (float) Math.pow((double) fl, 0.25);

        ViewingConditions vc = new ViewingConditions();
        vc.backgroundRatio = n;
        vc.achromaticResponse = mx;
        vc.nbb = nbb;
        // ncb takes the same value as nbb, while surroundC and nc are fixed constants instead of
        // computed ones.
        vc.ncb = nbb;
        vc.surroundC = 0.69F;
        vc.nc = 1.0F;
        vc.rgbWhite = rgbD;
        vc.fl = fl;
        vc.flRoot = h;
        vc.z = z;
        VarHandle.storeStoreFence();
        DEFAULT = vc;
    }
}
