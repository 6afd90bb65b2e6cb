package unnamed;

/**
 * A request to navigate, parsed from the launching intent: the route (null when only a screen is
 * named), the screen to open (a settings section id, or "widget" for the paywall), a request id
 * that makes repeated requests distinct, and a pending billing result from an app link.
 */
public record NavigationRequest(AppRoute route, String screen, long requestId, String billingResult) {
}
