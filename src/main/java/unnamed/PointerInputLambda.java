package unnamed;

/**
 * {@link PointerEventHandler} under the name the chart screen builds its gesture layer by: the
 * gesture block of kind 2 run against the remembered gesture handlers' state.
 */
public final class PointerInputLambda extends PointerEventHandler {
    public PointerInputLambda(r43 state, byte kind) {
        // The remembered state (gh2.H) is the runtime's snapshot state, which is a LazyValue.
        super((LazyValue) state, kind);
    }
}
