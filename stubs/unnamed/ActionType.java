// Stands in for the action kinds of Play Billing's logging protos.
package unnamed;

/** What a billing log entry is about. */
public enum ActionType {
    BROADCAST_ACTION_UNSPECIFIED,
    IN_APP_BILLING_RESULT_UPDATE_ACTION
}
