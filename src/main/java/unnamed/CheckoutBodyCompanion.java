package unnamed;

/**
 * The companion of CheckoutBody; its callers use nothing on it.
 */
public final class CheckoutBodyCompanion {
}
