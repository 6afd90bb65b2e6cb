package unnamed;

/**
 * The value the company screen's model keeps in its first state cell (SyncRepository.marketPlan).
 * Nothing in the tree fills that cell or reads a member of its value, so only the type is given.
 */
public interface UserMarketPlan {
}
