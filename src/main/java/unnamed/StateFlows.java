// Stand-in for the Compose runtime's collectAsState under the holder name StateFlows.
package unnamed;

/** collectAsState(flow, composer, changed), as {@link tg2#j} holds it. */
public final class StateFlows {
    private StateFlows() {
    }

    public static ParcelableMutableState collectAsState(Object flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }
}
