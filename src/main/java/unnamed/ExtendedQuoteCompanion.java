package unnamed;

/**
 * The companion of ExtendedQuote; its callers use nothing on it.
 */
public final class ExtendedQuoteCompanion {
}
