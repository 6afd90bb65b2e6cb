// Stands in for Compose foundation's TextContextMenuSession under its R8 name.
package unnamed;

/** A shown text context menu (TextContextMenuSession), handed to an item's click action; close dismisses it. Also MenuController and ContextMenuHost. */
public interface xc extends MenuController, ContextMenuHost {
    void close();
}
