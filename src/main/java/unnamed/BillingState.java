package unnamed;

/**
 * The pass controller's UI state (PassUiState) as the root screen reads it for the pass reminder:
 * the reminder that is due (getPeriod) and the held pass it is about (getPrice).
 */
public interface BillingState {
    PassPeriod getPeriod();

    PassPrice getPrice();
}
