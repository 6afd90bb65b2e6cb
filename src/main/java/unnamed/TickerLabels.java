package unnamed;

/**
 * Instrument titles under the holder name the movers screen calls: displayName is
 * {@link AppUtil#displayName} (as {@link NameFormatter#displayName}, with the Kotlin
 * default-argument mask last, whose defaulted parameters the callers pass already). The holds
 * column label (ComposableSlotLambda kind 5) also reads an instance under this name (labelFor),
 * which no caller builds.
 */
public final class TickerLabels {
    private TickerLabels() {
    }

    public static String displayName(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return AppUtil.displayName(names, symbol, localize, preferShort);
    }
}
