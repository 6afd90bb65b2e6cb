// Stands in for Compose foundation's LazyGridSlots (a lazy grid's cross-axis cells) under the name GridOffsets.
package unnamed;

/**
 * LazyGridSlots: the cross-axis cell sizes and their offsets for one width, under the field names
 * ContentLambda6 kind 15 (the grid's slot calculation) writes them by.
 */
public final class GridOffsets {
    public int[] positions;
    public int[] sizes;
}
