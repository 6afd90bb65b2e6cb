package unnamed;

/**
 * The companion of Earning; its callers use nothing on it.
 */
public final class EarningCompanion {
}
