package unnamed;

/** {@link PaneConfig} under its short name (SearchScreen's list scroll, MarketsSectionContent's theme). */
public interface kt2 extends PaneConfig {
}
