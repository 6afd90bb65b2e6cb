package unnamed;

/**
 * The companion of NextEarnings; its callers use nothing on it.
 */
public final class NextEarningsCompanion {
}
