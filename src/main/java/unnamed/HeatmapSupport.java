package unnamed;

/**
 * Helpers the heatmap screen calls under this holder name. So far the library ones: keysEqual is
 * Kotlin's equality of two values (a cached layout's key list against this pass's), provide is
 * CompositionLocalProvider with one value; filterEntries picks a drilled board's rows.
 */
public final class HeatmapSupport {
    private HeatmapSupport() {
    }

    public static boolean keysEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[]{value}, content, composer, changed);
    }

    /**
     * The entries of sector, and of its industry when one is given: the rows a drilled-in board lays
     * out (the screen passes the sector alone at depth 0, the shown sector and the chosen industry
     * deeper).
     */
    public static java.util.List filterEntries(java.util.List entries, String sector, String industry) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object element : entries) {
            HeatmapEntry entry = (HeatmapEntry) element;
            if (java.util.Objects.equals(entry.sector, sector) && (industry == null || industry.equals(entry.industry))) {
                kept.add(entry);
            }
        }
        return kept;
    }
}
