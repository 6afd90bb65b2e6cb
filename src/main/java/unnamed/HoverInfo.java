package unnamed;

/**
 * What the map's hover tooltip shows (HoverTracker.hoverState): the hovered tile's code, the tile,
 * its position, the tooltip box, and the readout period column under the pointer (null when none).
 */
public final class HoverInfo {
    public final String code;
    public final ChartBounds tile;
    public final int position;
    public final HoverBounds bounds;
    public final Integer index;

    public HoverInfo(String code, ChartBounds tile, int position, HoverBounds bounds, Integer index) {
        this.code = code;
        this.tile = tile;
        this.position = position;
        this.bounds = bounds;
        this.index = index;
    }

    /** The same hover with the pointer on another period column (or none). */
    public static HoverInfo withPointer(HoverInfo info, Integer index) {
        return new HoverInfo(info.code, info.tile, info.position, info.bounds, index);
    }
}
