package unnamed;

/** CompanyNameNormalizer's display-name lookup under its R8 holder name: {@code a} is resolveName. */
public final class dt2 {
    private dt2() {
    }

    /** An instrument's display name from its names and symbol, preferring the local name when asked. */
    public static String a(Locale2 names, String symbol, boolean preferLocal) {
        return CompanyNameNormalizer.resolveName(names, symbol, preferLocal);
    }
}
