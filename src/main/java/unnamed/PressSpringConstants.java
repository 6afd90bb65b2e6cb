package unnamed;

import java.util.List;

/**
 * Holds easing weight lists and a curve scale, all computed once in the static initializer.
 */
public abstract class PressSpringConstants {
   public static final List springWeights;
   public static final List dampingWeights;
   public static final double curveScale;
   public static final List pressWeights;
   public static final List releaseWeights;

   static {
      // springWeights becomes [0.3, 0.0, 0.2, 1.0]. zero, pointTwo and one are reused by the later
      // lists.
      Double[] weights = new Double[4];
      weights[0] = 0.3;
      double lo = 0.0;
      Double zero = 0.0;
      weights[1] = zero;
      Double pointTwo = weights[2] = 0.2;
      double hi = 1.0;
      Double one = 1.0;
      weights[3] = one;
      springWeights = MarketScreenSupport.listOfArgs(weights);
      dampingWeights = MarketScreenSupport.listOfArgs(new Double[]{0.34, 0.28});

      // bisection for the input at which the spring curve reaches 0.5
      for (int i = 0; i < 40; i++) {
         double mid = (lo + hi) / 2.0;
         if (EasingCurves.cubicBezierEasing(mid, springWeights) < 0.5) {
            lo = mid;
         } else {
            hi = mid;
         }
      }

      // After 40 halvings lo and hi differ by at most 2^-40. This assumes the curve crosses 0.5
      // within [0, 1]. The midpoint is then scaled by 0.26.
      curveScale = (lo + hi) / 2.0 * 0.26;
      pressWeights = MarketScreenSupport.listOfArgs(new Double[]{0.4, zero, one, one});
      releaseWeights = MarketScreenSupport.listOfArgs(new Double[]{pointTwo, zero, zero, one});
   }

   /** curveScale under the name TimingPlanner reads: the Coalesce front's half-way time in seconds. */
   public static final double pressDelay = curveScale;
   /** dampingWeights (response, damping) under the name TimingPlanner eases the Coalesce settle with. */
   public static final List settleWeights = dampingWeights;
}
