package unnamed;

/**
 * The change the markets screen's banner offers to undo: the look being tried on (a
 * {@link FinishType}), which the banner names in its "Trying %1$s" line (ComposableSlotLambda
 * kind 13 reads it as the FinishType).
 */
public interface PendingChange {
}
