// Stands in for Compose's TextUnit helpers (Int.sp) under the holder name ContentLambda7 calls.
package unnamed;

/** value.sp: a TextUnit in sp, as DpUnits.sp packs it. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return DpUnits.sp(value);
    }
}
