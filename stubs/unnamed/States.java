// Stands in for the Compose runtime's rememberUpdatedState, kotlinx MutableStateFlow and Kotlin's pair builder (to) under the holder name States.
package unnamed;

/** rememberUpdatedState (DpUnits.collectState), MutableStateFlow (create) and a pair of two values (Kotlin's {@code a to b}). */
public final class States {
    private States() {
    }

    /** A state remembered at the first composition and set to the latest value on each one. */
    public static ParcelableMutableState rememberUpdated(Object value, Object composer) {
        return DpUnits.collectState(value, composer);
    }

    /** A mutable state flow starting at initial (MutableStateFlow(initial)). */
    public static ScopeHolder2 create(Object initial) {
        return new ScopeHolder2(initial);
    }

    /** The pair (first, second). */
    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
