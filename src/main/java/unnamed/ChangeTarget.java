package unnamed;

/** Where a {@link ChangeSource}'s changes go (the pair BillingHolder kind 19 holds). */
public interface ChangeTarget {
}
