// Stands in for kotlinx.coroutines' MutableStateFlow(initial) under the holder name MutableStates.
package unnamed;

/** MutableStateFlow(initial) under the holder name InAppUpdateController uses (ChartUtils.stateFlowOf is the same). */
public final class MutableStates {
    private MutableStates() {
    }

    public static ScopeHolder2 create(Object initial) {
        return new ScopeHolder2(initial);
    }
}
