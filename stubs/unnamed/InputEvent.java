// Stands in for Compose foundation's TextContextMenuSession under the name TaggedTask kind 12 hands a menu action.
package unnamed;

/** A shown text context menu (TextContextMenuSession) as a picked entry's action receives it; MenuController is one. */
public interface InputEvent {
}
