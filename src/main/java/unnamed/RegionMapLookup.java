package unnamed;

import java.util.Map;

/**
 * The map readout's region lookup remembered over a map and a callback (kind 2, ContentLambda4's
 * default case, which names it ActionTask): the hovered region id's value in the map, handed to the
 * callback, gives the board entry; null when the map has none for it (HoverTracker.regionLookup's
 * contract).
 */
public final class RegionMapLookup implements nf1 {
    public final byte kind;
    public Object capturedI;
    public Object capturedJ;

    public RegionMapLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object regionId) {
        Object value = ((Map) capturedI).get(regionId);
        return value == null ? null : ((nf1) capturedJ).i(value);
    }
}
