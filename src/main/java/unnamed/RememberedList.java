package unnamed;

import java.util.List;

/**
 * The map's region lookup remembered over its items (kind 2, ComposableSwitchLambda2's map
 * content): a hovered region id gives the board entry of that symbol in list, or null when the
 * board has none (HoverTracker.regionLookup's contract).
 */
public final class RememberedList implements Transformer {
    public final byte kind;
    public List list;

    public RememberedList(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object regionId) {
        for (Object item : list) {
            HeatmapEntry entry = (HeatmapEntry) item;
            if (entry.symbol.equals(regionId)) {
                return entry;
            }
        }
        return null;
    }
}
