// Stands in for Compose foundation's TextContextMenuItem (a text context menu entry) under the name LambdaDispatch uses.
package unnamed;

/**
 * A context menu entry: its key (which entry it is), its label (a string, or a composable label
 * for the toolbar's own entries), its icon (a drawable attribute, 0 for none) or leading icon
 * content, and its click (a no-argument function; for the text field's entries it answers whether
 * the menu closes after it).
 */
public final class ContextMenuItem {
    public final Object key;
    public Object label;
    public int icon;
    public Object leadingIcon;
    public Object onClick;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
