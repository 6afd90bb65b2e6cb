package unnamed;

import java.util.Set;

/**
 * What the Free tier may use: the looks (by finish key) and the periods; Supporter may use all.
 * Free keeps the two looks the code falls back to for a locked one (CleanPaper, and Window for
 * the window looks) and the 1D period that widgets and the movers board fall back to. Also stands
 * under the names LookRules, LookAccess, TierAccess, AccessRules and (for periods) ProductLookup.
 */
public class Entitlements {
    /** Finish keys of the looks open to the Free tier; tierSet is the same set. */
    public static final Set<String> keys = Set.of(FinishType.CleanPaper.key, FinishType.Window.key);
    public static final Set<String> tierSet = keys;
    public static final Set<Period> freePeriods = Set.of(Period.D1);

    protected Entitlements() {
    }

    /** Whether the look with this finish key (feature) is open to the tier. */
    public static boolean isUnlocked(String feature, QuoteList tier) {
        return tier == QuoteList.Supporter || keys.contains(feature);
    }

    public static boolean isAllowed(String key, QuoteList tier) {
        return isUnlocked(key, tier);
    }

    public static boolean allows(String tierGroup, QuoteList tier) {
        return isUnlocked(tierGroup, tier);
    }

    public static boolean isAvailable(String key, QuoteList tier) {
        return isUnlocked(key, tier);
    }

    /** Whether the period is open to the tier. */
    public static boolean isIncluded(Period period, QuoteList tier) {
        return tier == QuoteList.Supporter || freePeriods.contains(period);
    }
}
