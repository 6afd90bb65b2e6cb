package unnamed;

/**
 * What the pass screen tells the user after a checkout, an order check or a redeem: the notice of
 * the pass controller's UI state (Processor.UiState.notice; the pass screen reads it as the
 * state's fetchState). FailedResult carries a pass failure; NoNotice, ExpiredNotice,
 * FailedNotice, ExpiryHolder and EntitlementHolder are the other notices.
 */
public interface Notice extends PassFetchState {
}
