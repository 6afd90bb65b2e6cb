package unnamed;

/**
 * The data source the market chart screen credits in its source card (ChartScreenContent hands it
 * whole to the card); the tree reads no field of it.
 */
public final class SourceInfo {
}
