package unnamed;

/**
 * The companion of RateBundle; its callers use nothing on it.
 */
public final class RateBundleCompanion {
}
