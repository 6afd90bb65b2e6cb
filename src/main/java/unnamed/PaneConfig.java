package unnamed;

/**
 * {@link ComposableSlot} under the name the board screen hands it to its routed content by
 * (SearchScreen and MarketsSectionContent keep it as {@link kt2}). MarketsSectionContent's
 * captures line up type for type with the markets tab content's (MarketsScreen's MarketsContent),
 * where this value sits in the footer slot's place.
 */
public interface PaneConfig extends ComposableSlot {
}
