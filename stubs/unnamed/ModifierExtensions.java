// Stands in for Compose UI's Modifier.layoutId under the holder name WidgetUtils3's snackbar calls.
package unnamed;

/** Modifier.layoutId(id): the child carries the id as its parent data ({@link LayoutIdElement}). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier layoutId(sz2 modifier, Object layoutId) {
        return (androidx.compose.ui.Modifier) modifier.f(new LayoutIdElement(layoutId));
    }
}
