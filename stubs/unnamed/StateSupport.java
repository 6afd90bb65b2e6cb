// Stands in for the Compose runtime's mutableStateOf under the holder name StateSupport.
package unnamed;

/**
 * The runtime's mutableStateOf (structural equality policy), as DpUnits.mutableStateOf.
 */
public final class StateSupport {
    private StateSupport() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** Kotlin's Float rangeTo (start..end), as gh2.C builds it. */
    public static kotlin.ranges.ClosedFloatingPointRange rangeTo(float start, float end) {
        return gh2.C(start, end);
    }
}
