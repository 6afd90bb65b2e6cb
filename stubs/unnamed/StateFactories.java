// Stands in for the Compose runtime's mutableStateOf under the holder name StateFactories (the same as DpUnits.mutableStateOf).
package unnamed;

/** mutableStateOf with the structural policy, as the inlined rememberUpdatedState calls it: {@link DpUnits#mutableStateOf}. */
public final class StateFactories {
    private StateFactories() {
    }

    public static ParcelableMutableState rememberUpdated(Object value) {
        return DpUnits.mutableStateOf(value);
    }
}
