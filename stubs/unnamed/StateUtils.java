// Stands in for Compose's mutableStateOf and kotlin.ranges' coerceIn merged into one holder, StateUtils.
package unnamed;

/** mutableStateOf (as DpUnits holds it) and coerceIn (as ClampUtils holds it). */
public final class StateUtils {
    private StateUtils() {
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    public static int clamp(int value, int min, int max) {
        return ClampUtils.clamp(value, min, max);
    }

    /** Writes a boolean into the state (StateUpdateLambda mode 1). */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
