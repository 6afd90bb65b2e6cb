package unnamed;

/** The composition local of the heatmap's selection highlight (a Highlight), as the search popup reads it; null where none is provided. */
public final class HighlightKey {
    public static final CompositionLocal local = new CompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private HighlightKey() {
    }
}
