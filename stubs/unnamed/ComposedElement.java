// Stands in for Compose UI's ComposedModifier: a modifier element made by a factory that runs in the composition.
package unnamed;

/**
 * Compose UI's ComposedModifier (Modifier.composed): {@code factory} is called with the composer
 * when the layout node's modifier is materialized ({@link c30#i0}), and its result stands in the
 * chain in this element's place.
 */
public final class ComposedElement implements androidx.compose.ui.Modifier {
    public final sf1 factory;

    public ComposedElement(sf1 factory) {
        this.factory = factory;
    }
}
