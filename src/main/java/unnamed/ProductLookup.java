package unnamed;

/**
 * The Free-tier rules under the name the widget period pick reads (see Entitlements), with the
 * lookup of a stored period key.
 */
public final class ProductLookup extends Entitlements {
    private ProductLookup() {
    }

    /** The period whose key is stored, or fallback when nothing or an unknown key is stored. */
    public static Period parsePeriod(String key, Period fallback) {
        for (Period period : Period.entries) {
            if (period.key.equals(key)) {
                return period;
            }
        }
        return fallback;
    }
}
