/*
 * Provides easing curves over a progress value from 0 to 1: a cubic-bezier curve solved by
 * bisection and a damped-spring step response, plus a clamp that handles non-finite input. Both
 * curves return exactly 0 at or below zero progress.
 */
package unnamed;

import java.util.List;

public abstract class EasingCurves {
    public static final List cubicBezierPoints = CollectionHelpers.listOfArgs(new Double[]{
            0.33,
            1.0,
            0.68,
            1.0
    });

    /** cubicBezierPoints under the name TextLabelLoader's fade-in reads: the tree's easing curve. */
    public static final List curve = cubicBezierPoints;

    // 0〜1 に収める。有限でない値は 0
    public static double clamp01(double d) {
        return !Double.isFinite(d) ? 0.0d : ClampUtils.clamp(d, 0.0d, 1.0d);
    }

    // cubic-bezier の Timing 関数（points は x1, y1, x2, y2）。x を二分探索で t に戻す
    public static double cubicBezierEasing(double progress, List points) {
        if (progress <= 0.0d) {
            return 0.0d;
        }
        // A list that does not hold exactly four points makes every positive progress jump
        // straight to 1.
        if (progress >= 1.0d || points.size() != 4) {
            return 1.0d;
        }
        double low = 0.0d;
        double high = 1.0d;
        double t = progress;
        // Each pass halves [low, high] around the t whose x equals progress, and 24 passes narrow
        // it to about 6e-8. The first probe is progress itself rather than the midpoint.
        for (int i = 0; i < 24; i++) {
            if (bezierComponent(t, ((Number) points.get(0)).doubleValue(), ((Number) points.get(2)).doubleValue()) < progress) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2.0d;
        }
        return bezierComponent(t, ((Number) points.get(1)).doubleValue(), ((Number) points.get(3)).doubleValue());
    }

    public static double bezierComponent(double t, double p1, double p2) {
        double it = 1.0d - t;
        double threeIt = 3.0d * it;
        // Gives the bezier coordinate with fixed endpoints 0 and 1, 3(1-t)^2·t·p1 + 3(1-t)·t^2·p2
        // + t^3; for t = 0.5 with 0.33 and 0.68 it gives 0.50375.
        return t * t * t + (threeIt * t * t * p2 + it * threeIt * t * p1);
    }

    public static List getCubicBezierPoints() {
        return cubicBezierPoints;
    }

    // Spring の Timing（parameters は response, damping）。
    // 角周波数 ω = 2π/response、減衰比 ζ = 1 - damping のステップ応答。
    public static double springEasing(double progress, List parameters) {
        if (!(progress <= 0.0d) && parameters.size() == 2) {
            double omega = 6.283185307179586d / ((Number) parameters.get(0)).doubleValue();
            // The clamp keeps zeta below 1, so the square root stays positive and omegaDamped is
            // never zero; for example, damping 0.3 gives zeta 0.7.
            double zeta = ClampUtils.clamp(1.0d - ((Number) parameters.get(1)).doubleValue(), 0.01d, 0.999d);
            double omegaDamped = omega * Math.sqrt(1.0d - (zeta * zeta));
            double envelope = Math.exp((-zeta) * omega * progress);
            double phase = omegaDamped * progress;
            return 1.0d - (envelope * (Math.cos(phase) + (Math.sin(phase) * ((zeta * omega) / omegaDamped))));
        }
        // Positive progress reaches this line only when parameters does not hold exactly two
        // values.
        if (progress > 0.0d) {
            return 1.0d;
        }
        return 0.0d;
    }

    /** springEasing under the name TimingPlanner calls. */
    public static double easeWith(double progress, List parameters) {
        return springEasing(progress, parameters);
    }
}
