// Stands in for the function ContextMenuBuilder reads its menu content from (kotlin Function0) under its R8 name.
package unnamed;

/** A function of no arguments (a {@link cf1}) giving the text context menu's current content. */
public interface tc extends cf1 {
}
