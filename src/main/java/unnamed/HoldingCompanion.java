package unnamed;

/**
 * The companion of Holding; its callers use nothing on it.
 */
public final class HoldingCompanion {
}
