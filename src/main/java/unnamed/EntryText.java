package unnamed;

/** The symbol picker row's subtitle: the instrument's display name (dd0.c, AppUtil.displayName). */
public final class EntryText {
    public static final EntryFormat FORMAT = new EntryFormat();

    private EntryText() {
    }

    public static String subtitle(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return dd0.c(names, symbol, localize, preferShort, mask);
    }
}
