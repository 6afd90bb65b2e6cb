// Stands in for the event kinds a SummaryState collects (ModifierTransformer kinds 15 and 16).
package unnamed;

/** What touched a SummaryState: the user, a touch, or the end of the interaction. */
public enum Trigger {
    User,
    Touch,
    Ended
}
