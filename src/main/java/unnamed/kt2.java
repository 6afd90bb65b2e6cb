package unnamed;

/** {@link ComposableSlot} under its short name (SearchScreen's and MarketsSectionContent's; see {@link PaneConfig}). */
public interface kt2 extends PaneConfig {
}
