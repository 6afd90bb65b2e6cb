package unnamed;

/**
 * Helpers the heatmap screen calls under this holder name. So far the library ones: keysEqual is
 * Kotlin's equality of two values (a cached layout's key list against this pass's), provide is
 * CompositionLocalProvider with one value.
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
}
