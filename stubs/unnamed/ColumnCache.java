// Stands in for Compose foundation's text selection move state (the remembered caret column) under the name ColumnCache.
package unnamed;

/**
 * The horizontal position a text field's caret keeps across consecutive up and down moves; column
 * is null when no vertical move is in progress, and horizontal moves clear it.
 */
public final class ColumnCache {
    public Float column;
}
