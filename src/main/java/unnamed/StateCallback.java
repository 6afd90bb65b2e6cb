package unnamed;

/** {@link StateAction} under the name MarketsScreen builds it by (kinds 18-20). */
public class StateCallback extends StateAction {
    public StateCallback(byte kind) {
        super(kind);
    }
}
