// Stands in for Compose's TextUnit helpers (Int.sp) under the holder name ContentLambda7 calls.
package unnamed;

/** value.sp: a TextUnit in sp, as DpUnits.sp packs it. */
public final class Units {
    private Units() {
    }

    /** start..end of two floats, a slider's value range. */
    public static SliderRange rangeTo(float start, float end) {
        return new SliderRange(start, end);
    }

    public static long sp(int value) {
        return DpUnits.sp(value);
    }

    /** value.sp for a fractional value (Double.sp), packed the same way. */
    public static long sp(double value) {
        return DpUnits.pack((float) value, 0x100000000L);
    }
}
