package unnamed;

/**
 * A movers deep link waiting to be applied (MoversTarget: kind and scope from
 * {@code heatmap://movers?kind=..&scope=..}); the movers board re-runs its sync effect when it changes.
 */
public interface MoversTrigger {
    /** The mover kind key (gainers, losers, mostActive) or null. */
    String kind();

    /** The movers scope key or null. */
    String scope();
}
