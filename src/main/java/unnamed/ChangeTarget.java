package unnamed;

/**
 * Where a {@link ChangeSource}'s changes go (the pair BillingHolder kind 19 holds): the
 * ChangeListener its onChanged tells, with the source.
 */
public interface ChangeTarget extends ChangeListener {
}
