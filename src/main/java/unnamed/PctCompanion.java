package unnamed;

/**
 * The companion of Pct5yData; its callers use nothing on it.
 */
public final class PctCompanion {
}
