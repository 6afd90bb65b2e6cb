package unnamed;

/**
 * Route target for the movers screen ({@code heatmap://movers?kind=..&scope=..}); kind and scope
 * are the validated query values or null.
 */
public record MoversTarget(String kind, String scope) implements MarketKey {
}
