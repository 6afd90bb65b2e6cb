package unnamed;

/**
 * An instrument's display name under the holder name the company screen calls
 * ({@link AppUtil#displayName}); the last argument is the Kotlin default-argument mask, whose
 * defaulted parameters the callers pass already.
 */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String displayName(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return AppUtil.displayName(names, symbol, localize, preferShort);
    }
}
