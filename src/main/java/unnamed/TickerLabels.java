package unnamed;

/**
 * Instrument titles under the holder name the movers screen calls: displayName is
 * {@link AppUtil#displayName} (as {@link NameFormatter#displayName}, with the Kotlin
 * default-argument mask last, whose defaulted parameters the callers pass already). The holds
 * column label (ComposableSlotLambda kind 5) reads its second capture under this name: HomeCards
 * passes the holds chart's {@link TipFormatter} there (HoldsCallbacks kind 5, the same body), which
 * extends this class and gives labelFor.
 */
public abstract class TickerLabels {
    protected TickerLabels() {
    }

    /** A holds column's label by its window length. */
    public abstract Object labelFor(Object hold);

    public static String displayName(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return AppUtil.displayName(names, symbol, localize, preferShort);
    }
}
