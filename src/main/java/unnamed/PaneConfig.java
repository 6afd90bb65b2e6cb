package unnamed;

/**
 * The value the board screen hands its routed content as its pane configuration (SearchScreen and
 * MarketsSectionContent keep it as {@link kt2}). No caller in the tree reads a member of it.
 */
public interface PaneConfig {
}
