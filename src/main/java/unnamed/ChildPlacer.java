/*
 * Places each child in order, giving every child the caller's main size, cross offset and
 * container key plus this row's maxSize and the child's starting slot, then returns the same
 * children array.
 */
package unnamed;

import java.util.List;

public final class ChildPlacer {
    public SlotLayout arrangement;

    public int width;

    public int height;

    public List sizes;

    public int maxSize;

    public int childCount;

    public GridItem[] children;

    public final GridItem[] placeChildren(int mainSize, int crossOffset, int containerKey) {
        int maxSize = this.maxSize;
        GridItem[] children = this.children;
        int sizeIndex = 0;
        int childOffset = 0;
        for (GridItem child : children) {
            // Each child's span size comes from sizes at the same index, so sizes needs at least
            // as many entries as children; offsets add up, so sizes 1, 2, 1 give start slots 0, 1,
            // 3, each used to index arrangement.positions.
            int itemSize = (int) ((ItemSpan) sizes.get(sizeIndex)).packedValue;
            child.place(mainSize, arrangement.positions[childOffset], crossOffset, containerKey, maxSize, childOffset);
            childOffset += itemSize;
            sizeIndex++;
        }
        return children;
    }
}
