// Stands in for Compose foundation's lazy grid measure result as FlingScroller's layout reads it.
package unnamed;

/**
 * A lazy grid's last measure: anchor is the line the layout was anchored at (null when there was
 * none), itemCount the lines in all, firstIndex and lastIndex the first and last visible lines,
 * leadingSpace and trailingSpace the viewport's offsets on either side of the content: minus the
 * padding before and after it (0 or less), so minus each is the room lines can fill there.
 */
public final class LineSnapshot {
    public final Object anchor;
    public final int itemCount;
    public final int firstIndex;
    public final int lastIndex;
    public final int leadingSpace;
    public final int trailingSpace;

    public LineSnapshot(Object anchor, int itemCount, int firstIndex, int lastIndex, int leadingSpace, int trailingSpace) {
        this.anchor = anchor;
        this.itemCount = itemCount;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.leadingSpace = leadingSpace;
        this.trailingSpace = trailingSpace;
    }
}
