// Stands in for Compose text's character-boundary cursor movement (next and previous grapheme boundary) under the name the tree uses.
package unnamed;

/**
 * Moves a cursor over a text by character boundaries. A result of -1 means there is no boundary
 * in that direction; the checked forms also give -1 when the boundary found is the last one.
 */
public interface CursorNavigator {
    int previousBoundary(int position);

    int nextBoundary(int position);

    int nextBoundaryChecked(int position);

    int previousBoundaryChecked(int position);
}
