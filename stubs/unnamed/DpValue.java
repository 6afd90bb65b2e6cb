// Stands in for Compose UI's Dp as a boxed value, under the name DpFactory's buttons read it by.
package unnamed;

/** A length in dp, boxed: value is the dp count (InternalSize extends it). */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality of two dp counts (NaN, the unspecified Dp, equals itself). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
