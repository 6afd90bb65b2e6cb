package unnamed;

/** Slider arithmetic: snapping an offset to the nearest tick. */
public final class SliderMath {
    private SliderMath() {
    }

    /**
     * The tick nearest to value, where each tick is a 0..1 fraction of min..max; value itself when
     * there are no ticks.
     */
    public static float snapToTick(float value, float[] tickFractions, float min, float max) {
        if (tickFractions == null || tickFractions.length == 0) {
            return value;
        }
        float best = Interpolation.lerp(min, max, tickFractions[0]);
        for (int i = 1; i < tickFractions.length; i++) {
            float tick = Interpolation.lerp(min, max, tickFractions[i]);
            if (Math.abs(tick - value) < Math.abs(best - value)) {
                best = tick;
            }
        }
        return best;
    }
}
