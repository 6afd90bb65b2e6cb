// Stands in for Compose foundation's TextContextMenuSession under its R8 name.
package unnamed;

/** A shown text context menu (TextContextMenuSession), handed to an item's click action; close dismisses it. Also MenuController. */
public interface xc extends MenuController {
    void close();
}
