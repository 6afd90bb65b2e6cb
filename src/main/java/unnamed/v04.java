package unnamed;

/**
 * Change formatting in the movers card: a is a change in percent points with its sign ("+1.25%"),
 * c its size without a sign ("1.25"), both with two decimals.
 */
public final class v04 {
    private v04() {
    }

    public static String a(double change) {
        return LocaleHolder.formatSigned(change, 2) + "%";
    }

    public static String c(double change) {
        return LocaleHolder.formatPlain(Math.abs(change), 2);
    }
}
