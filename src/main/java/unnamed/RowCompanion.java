package unnamed;

/**
 * The companion of TickerRow; its callers use nothing on it.
 */
public final class RowCompanion {
}
