// Stands in for Compose foundation's lazy list layout info as ScrollStateAdapter reads it (ListState.getLayoutInfo makes it).
package unnamed;

/**
 * A lazy list's last layout: its orientation, its viewport's size (width in the high 32 bits,
 * height in the low 32) and the viewport's start and end offsets along the main axis.
 */
public final class LazyLayoutInfo {
    public final Orientation orientation;
    public final int startOffset;
    public final int endOffset;
    private final long viewportSize;

    public LazyLayoutInfo(Orientation orientation, long viewportSize, int startOffset, int endOffset) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
