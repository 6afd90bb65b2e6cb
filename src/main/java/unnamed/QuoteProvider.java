package unnamed;

import java.util.List;

/**
 * A laid-out board as the share card's board (ContentLambda7 tag 2) reads it: its tiles, its group
 * labels and the colour drawn under them. ProviderList is it.
 */
public abstract class QuoteProvider {
    public final List<Tile3> tiles;
    /** The sector groups, whose names are drawn over the tiles (DrillGestureNames reads them so too). */
    public final List<SettingEntry> labels;
    /**
     * The board's ground colour (ARGB). The tree sets none: 0 (transparent), so the share card's
     * own ground shows under the tiles.
     */
    public int backgroundColor;

    protected QuoteProvider(List<Tile3> tiles, List<SettingEntry> labels) {
        this.tiles = tiles;
        this.labels = labels;
    }
}
