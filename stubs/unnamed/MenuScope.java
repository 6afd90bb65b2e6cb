// Stands in for Compose foundation's context menu builder scope (TextContextMenuBuilderScope, ContextMenuScope) under the name LambdaDispatch and StatefulAction use.
package unnamed;

/**
 * What a context menu builder adds to: the menu's components in order (items), a separator
 * between groups (SEPARATOR, added by separator()), and items made of a label, an optional leading
 * icon and a click (addItem, the text toolbar's entries as StatefulAction kind 6 adds them).
 */
public final class MenuScope {
    /** The separator component. */
    public static final Object SEPARATOR = new Object();

    public final Clipboard items = new Clipboard();

    public void separator() {
        items.add(SEPARATOR);
    }

    /** Adds an item; defaults is the Kotlin default-argument mask, whose defaulted parameters the callers pass already. */
    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        ContextMenuItem item = new ContextMenuItem(null);
        item.label = label;
        item.leadingIcon = leadingIcon;
        item.onClick = onClick;
        scope.items.add(item);
    }
}
