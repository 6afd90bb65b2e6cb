// Stands in for Compose UI's Modifier.layoutId under the holder name WidgetUtils3's snackbar calls, and Modifier.semantics (decorate) for the markets tab.
package unnamed;

/** Modifier.layoutId(id): the child carries the id as its parent data ({@link LayoutIdElement}). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier layoutId(sz2 modifier, Object layoutId) {
        return (androidx.compose.ui.Modifier) modifier.f(new LayoutIdElement(layoutId));
    }

    /**
     * Modifier.semantics(mergeDescendants, properties) under the name the markets tab calls, the
     * shape (modifier, boolean, block) every such call in the tree has; a null block sets no
     * properties, so only the merge applies.
     */
    public static androidx.compose.ui.Modifier decorate(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        Transformer block = properties != null ? properties : node -> kotlin.Unit.INSTANCE;
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}
