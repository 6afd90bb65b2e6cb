package unnamed;

/**
 * What the root screen's section map holds for a route, handed to the route's entry
 * (RouteEntries.rememberEntry); the search route passes none.
 */
public interface ScreenStyle {
}
