// Stands in for Compose foundation's TextContextMenuSession under the name StatefulAction casts it to (xc is one).
package unnamed;

/** A shown text context menu (TextContextMenuSession) as the menu's item actions are handed it; xc carries it. An InputEvent to the picked item's action. */
public interface MenuController extends InputEvent {
}
