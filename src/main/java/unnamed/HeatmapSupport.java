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

    /**
     * The heatmap screen's animated overlays (AnimatedContent) in their plainest form: the content
     * drawn for the target in a group keyed by the target's content key, so state kept for one key
     * is not carried to another. The two board colours are kept as given; the tree shows no
     * transition they colour.
     */
    public static void animatedContent(Object target, AlphaFunction contentKey, int primary, int secondary, Object content,
            Composer composer, int changed) {
        composer.startMovableGroup(-1430104127, contentKey.transform(target));
        ((kotlin.jvm.functions.Function4) content).invoke(null, target, composer, 0);
        composer.endMovableGroup();
    }
}
