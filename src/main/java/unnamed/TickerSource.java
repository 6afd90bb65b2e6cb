package unnamed;

/**
 * The component MainActivity reads as HeatmapApplication's tickerSource (ComponentFactory kind 21)
 * and hands to the screens in ConfigState. No caller in the tree uses a member of it.
 */
public final class TickerSource {
}
