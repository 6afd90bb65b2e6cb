package unnamed;

/**
 * Route target for the movers screen ({@code heatmap://movers?kind=..&scope=..}); kind and scope
 * are the validated query values or null. Also stands under the names MoversTrigger and ListSelection (interfaces it implements).
 */
public record MoversTarget(String kind, String scope) implements MarketKey, ListSelection {
}
