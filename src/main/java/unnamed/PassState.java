package unnamed;

/**
 * The pass controller's UI state (PassUiState, Processor's UiState) under the name the supporter
 * page reads it: purchase is the held pass (its entitlement), status the last notice.
 */
public abstract class PassState {
    public final Entitlement purchase;
    public final Notice status;

    protected PassState(Entitlement purchase, Notice status) {
        this.purchase = purchase;
        this.status = status;
    }
}
