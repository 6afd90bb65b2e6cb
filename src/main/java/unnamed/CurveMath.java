package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CurveMath {
    public static final SpringPreset defaultSpec = SpringPreset.DEFAULT;

    public static final HashMap cache = new HashMap<>();

    /**
     * Smoothstep fades over the first and last 12% of the range. For example, 0.06 gives 0.5 times
     * 1, which is 0.5. The leading factor is always 1.
     */
    public static double edgeFade(double d) {
        double start = DpUnits.clamp(d / 0.12d, 0.0d, 1.0d);
        double end = DpUnits.clamp((1.0d - d) / 0.12d, 0.0d, 1.0d);
        return (1.0d - DpUnits.clamp(0.0d, 0.0d, 1.0d)) * ((3.0d - 2.0d * end) * (end * end) * ((3.0d - start * 2.0d) * (start * start)));
    }

    /** edgeFade under the name the drill highlight's shadow calls. */
    public static double smoothEdges(double d) {
        return edgeFade(d);
    }

    // Bisects for the time at which the spring reaches the given fraction.
    public static double findTimeForFraction(double d, SpringCurve springCurve) {
        double d2 = springCurve.period;
        // The target is clamped below 1, and the search spans 0 to 4 periods. Forty halvings
        // narrow it to about 4e-12 periods.
        double dJ = DpUnits.clamp(d, 0.0d, 0.999d);
        double d3 = 0.0d;
        if (dJ <= 0.0d) {
            return 0.0d;
        }
        List listListOfArgs = MarketScreenSupport.listOfArgs(new Double[]{d2, springCurve.damping});
        double d4 = d2 * 4.0d;
        for (int i = 0; i < 40; i++) {
            double d5 = (d3 + d4) / 2.0d;
            SpringPreset easing = PressSpec.easing;
            if (UiUtils.springValue(d5, listListOfArgs) < dJ) {
                d3 = d5;
            } else {
                d4 = d5;
            }
        }
        return d4;
    }

    /** Smoothstep of x clamped to 0..1: eases in and out, so 0.5 stays 0.5 and 0.6 gives 0.648. */
    public static float smooth(float x) {
        float t = DpUnits.clamp(x, 0.0f, 1.0f);
        return t * t * (3.0f - 2.0f * t);
    }
}
