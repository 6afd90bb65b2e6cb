/*
 * Maps an integer step to an eased progress between 0 and 1 along the curve key. counter keeps the
 * last step, and level keeps the curve time last used. The look-up table values gives a per-step
 * count that delays the start of the easing window. Steps outside the table, or entries that are
 * negative, yield 1.0.
 */
package unnamed;

public final class ThrottleFunction implements nf1 {

    public IntValueHolder counter;
    public DoubleHolder level;
    public b01 supplier;
    public SpringCurve key;
    public int[] values;

    @Override
    public Object i(Object obj) {
        int newValue = ((Integer) obj).intValue();
        int currentCount = counter.value;
        double timeFraction = level.value;

        // The curve time is re-read from the supplier only when the step does not increase or no
        // time is stored yet; otherwise the stored time is reused.
        if (newValue <= currentCount || timeFraction < 0.0) {
            // Re-derive the curve position from the current value
            double currentValue = supplier.a();
            CurveSpec equalSpec = CurveMath.defaultSpec;
            timeFraction = CurveMath.findTimeForFraction(currentValue, key);
        }

        level.value = timeFraction;
        counter.value = newValue;

        double multiplier = 1.0;
        // This runs after level and counter have been updated, so an out-of-range step still
        // records its state.
        if (newValue < 0 || newValue >= values.length) {
            return Double.valueOf(multiplier);
        }

        Integer rateObj = Integer.valueOf(values[newValue]);

        int rate = rateObj.intValue();
        if (rate < 0) {
            return Double.valueOf(multiplier);
        }

        int oscCount = rateObj.intValue();
        CurveSpec spec = CurveMath.defaultSpec;
        double currentTimeMs = timeFraction;
        
        // Cache lookup for curve boundaries
        Object times = CurveMath.cache.get(key);
        // Curve times for fractions 0.55 and 0.999 are computed once for each key and then reused
        // from the shared cache.
        if (times == null) {
            Double tArrival = CurveMath.findTimeForFraction(0.55, key);
            Double tLeave = CurveMath.findTimeForFraction(0.999, this.key);
            times = new gj3(tArrival, tLeave);
            CurveMath.cache.put(this.key, times);
        }
        
        gj3 p = (gj3) times;
        double t0 = ((Number) p.g).doubleValue();
        double t1 = ((Number) p.h).doubleValue();
        // The 0.001 floor keeps the window positive even when t1 is not after t0.
        double totalDuration = Math.max(t1 - t0, 0.001);

        double normalizedDuration = Math.min(0.24, totalDuration);
        // Each count adds 12, capped at 180, so any count above 15 gives the same delay.
        double cappedOsc = Math.min(oscCount * 12, 180.0);
        double oscDurationMs = cappedOsc / 1000.0;
        
        double availableTime = totalDuration - normalizedDuration;
        // The delay is capped so the start plus the 0.24 window still fits within t0 to t1.
        double scaledOsc = Math.min(oscDurationMs, availableTime);
        double startTime = t0 + scaledOsc;

        CurveSpec easingSpec = PressSpec.easing;
        // Example: count 5 gives a delay of 0.06, and t0 0.3 with t1 1.0 gives a window of 0.24
        // and a start of 0.36. A current time of 0.48 then gives progress 0.5 before easing.
        double progress = StringUtils.clamp((currentTimeMs - startTime) / Math.max(normalizedDuration, 0.001), 0.0, 1.0);
        
        CurveSpec defaultSpec = CurveMath.defaultSpec;
        double easedProgress = UiUtils.cubicBezierProgress(progress, CurveSpec.easeCurve);
        
        return Double.valueOf(easedProgress);
    }
}
