// Stands in for the tooltip's popup (material3's tooltip popup) under the name ComposableWrapper kind 0 restarts.
package unnamed;

/**
 * The popup a tooltip box shows its tooltip in, placed by a popup position provider
 * ({@link Lookup}). As {@link PopupHost#show} does, there is no window here, so the content is
 * composed in place.
 */
public final class TitledCardKt {
    private TitledCardKt() {
    }

    /** TitledCard(positionProvider, state, scope, focusable, anchorBounds, content): composes content in place. */
    public static void TitledCard(Lookup positionProvider, CacheCleaner state, ValueProvider5 scope, boolean focusable,
            androidx.compose.runtime.MutableState anchorBounds, ValueContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
