/*
 * Computes a press animation value over time for one press style. valueAt picks a timing per kind
 * (press duration, optional easing curve, optional release duration), eases progress from offset
 * until the release time in threshold, then decays from the value reached at release. DesignTokens
 * supply the timing for ordinals 5 and 6 and the droplet spring.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PressSpec {
   public final String name;
   public final double offset;
   public final Palette kind;
   public final Double threshold;
   public static final EasingPresets easing;
   public static final List dropletSpringParams;
   public static final List enamelCurve;

   public PressSpec(String name, double offset, Palette kind, Double threshold) {
      super();
      this.name = name;
      this.offset = offset;
      this.kind = kind;
      this.threshold = threshold;
   }

   /** The release time (threshold, in ms) under the name PriceTrackingJob reads; null while held. */
   public final Double getReleasedAt() {
      return this.threshold;
   }

   /** valueAt under the name PriceTrackingJob calls. */
   public final double progressAt(double t) {
      return valueAt(t);
   }

   public final double valueAt(double t) {
      PressTiming spec;
      // Kind ordinals map to timings; ordinal 1 shares the default branch, 80 press with a 160
      // linear release.
      switch(this.kind.ordinal()) {
      case 0:
         spec = new PressTiming(70.0D, EasingPresets.easeCurve, null);
         break;
      case 1:
      default:
         spec = new PressTiming(80.0D, null, 160.0D);
         break;
      case 2:
         spec = new PressTiming(90.0D, EasingPresets.emphasisCurve, 260.0D);
         break;
      case 3:
         spec = new PressTiming(80.0D, null, null);
         break;
      case 4:
         spec = new PressTiming(60.0D, null, 300.0D);
         break;
      case 5:
         double extra = DesignTokens.metricOf("droplet.press.inMs");
         // The droplet curve is built from one token, droplet.press.curve.N, per step of
         // IntStepRange(0, 3, 1).
         IntSteps steps = new IntStepRange(0, 3, 1);
         ArrayList values = new ArrayList(CollectionSizes.sizeOf(steps, 10));
         Iterator iterator = steps.iterator();

         while(true) {
            IntStepIterator stepIterator = (IntStepIterator)iterator;
            if (!stepIterator.hasMore) {
               break;
            }

            int it = stepIterator.nextInt();
            values.add(Double.valueOf(DesignTokens.metricOf("droplet.press.curve." + it)));
         }

         spec = new PressTiming(extra, values, null);
         break;
      case 6:
         double inMs = DesignTokens.metricOf("enamel.press.inMs");
         Double outMs = DesignTokens.metricOf("enamel.press.outMs");
         spec = new PressTiming(inMs, enamelCurve, outMs);
         break;
      case 7:
         spec = new PressTiming(70.0D, null, 220.0D);
      }

      List curve = (List)spec.items;
      double duration = spec.value;
      double offset = this.offset;
      Double threshold = this.threshold;
      // Before release (no threshold, or t before it) the value is the clamped fraction of
      // duration since offset, eased by the curve if present; for ordinal 1 with offset 0, t = 40
      // gives 40 / 80 = 0.5.
      if (threshold == null || t < threshold) {
         double progress = DpUnits.clamp((t - offset) / duration, 0.0D, 1.0D);
         return curve != null ? UiUtils.cubicBezierProgress(progress, curve) : progress;
      } else {
         // After release the decay starts from the value reached exactly at threshold, computed
         // the same way.
         double base = DpUnits.clamp((threshold - offset) / duration, 0.0D, 1.0D);
         if (curve != null) {
            base = UiUtils.cubicBezierProgress(base, curve);
         }

         double decayT = t - threshold;
         if (decayT <= 0.0D) {
            return base;
         } else if (this.kind == Palette.Droplet) {
            // Droplet decays on a spring over seconds, decayT / 1000, scaled by base and floored
            // at 0.
            return Math.max(0.0D, (1.0D - UiUtils.springValue(decayT / 1000.0D, dropletSpringParams)) * base);
         } else {
            Double releaseMs = (Double)spec.extra;
            if (releaseMs != null) {
               // Example, ordinal 1, offset 0, threshold 100, t = 180: base = clamp(100 / 80) = 1,
               // decayT = 80, p = 0.5, retract = 0.5, result 0.5.
               double p = DpUnits.clamp(decayT / releaseMs, 0.0D, 1.0D);
               int releaseOrdinal = this.kind.ordinal();
               double retract;
               // Ordinal 2 retracts along the emphasis curve, 6 and 7 along the catalog release
               // curve, the rest linearly.
               if (releaseOrdinal != 2) {
                  if (releaseOrdinal != 6 && releaseOrdinal != 7) {
                     retract = 1.0D - p;
                  } else {
                     retract = 1.0D - UiUtils.cubicBezierProgress(p, Curves.catalog.releaseCurve);
                  }
               } else {
                  retract = 1.0D - UiUtils.cubicBezierProgress(p, EasingPresets.emphasisCurve);
               }

               return retract * base;
            } else {
               // Kinds without a release duration fall back to the default spring.
               return Math.max(0.0D, (1.0D - UiUtils.springValue(decayT / 1000.0D, EasingPresets.defaultSpring)) * base);
            }
         }
      }
   }

   static {
      easing = EasingPresets.INSTANCE;
      dropletSpringParams = MarketScreenSupport.listOfArgs(new Double[]{DesignTokens.metricOf("droplet.press.springDuration"), DesignTokens.metricOf("droplet.press.springBounce")});
      // enamelCurve is the fixed list 0.33, 1.0, 0.68, 1.0, used by ordinal 6.
      Double[] curve = new Double[4];
      curve[0] = 0.33;
      Double one = curve[1] = 1.0D;
      curve[2] = 0.68;
      curve[3] = one;
      enamelCurve = MarketScreenSupport.listOfArgs(curve);
   }
}
