// Stands in for the Compose runtime's StateFlow.collectAsState under the holder name ContentLambda7 calls.
package unnamed;

/** collectAsState(stateFlow) ({@link tg2#j}): a state with the flow's current value, set to each value it gives. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ParcelableMutableState collectAsState(ValueFlow flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }
}
