package unnamed;

/**
 * The companion of Coin; its callers use nothing on it.
 */
public final class CoinCompanion {
}
