// Stands in for material3's tooltip box under the name ComposableWrapper's default kind restarts.
package unnamed;

/**
 * A tooltip box: the anchor content, with a tooltip shown in a popup placed by a popup position
 * provider ({@link Lookup}) while its state shows it. The state the tree passes ({@link CacheCleaner})
 * offers no visibility to read, so only the anchor content is composed.
 */
public final class CardSectionKt {
    private CardSectionKt() {
    }

    /** CardSection(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void CardSection(Lookup positionProvider, ValueContent tooltip, CacheCleaner state, Modifier2 modifier,
            boolean focusable, ValueContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
