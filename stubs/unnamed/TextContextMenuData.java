// Stands in for Compose foundation's TextContextMenuData under the name ContentLambda6 casts it to (q25 is one).
package unnamed;

/** A text context menu's content (TextContextMenuData); {@link q25} carries its components. */
public interface TextContextMenuData {
}
