package unnamed;

/**
 * The instruments' display-name helpers under their R8 holder name: {@code b} is the looked-up name
 * in the app's language, {@code c} AppUtil.displayName (the last argument the Kotlin default mask).
 */
public final class dd0 {
    /**
     * The holder's instrument-symbol pattern (ModifierAction kind 5 reads it for the holder's
     * initialisation only); the tree shows no other pattern for this holder than the ticker one.
     */
    public static final f34 a = TickerUtils.TICKER_PATTERN;

    private dd0() {
    }

    /**
     * The symbol's name in the app's language (its short form when preferShort), or null where the
     * language has none (NameLookup.findName); AppUtil.displayName then keeps the instrument's name.
     */
    public static String b(Locale2 names, String symbol, boolean preferShort) {
        return symbol == null ? null : NameLookup.findName(symbol, preferShort);
    }

    public static String c(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return AppUtil.displayName(names, symbol, localize, preferShort);
    }
}
