package unnamed;

/**
 * The heatmap screen's sector names of a list of items (its lambda kind 10): MapActionLambda kind 10
 * under the name and field names the screen gives it (the selected sector state, the industry
 * localizer and the sector groups lookup), run through that body.
 */
public final class SectorLookupFunction implements AlphaFunction {
    public final byte kind;
    public LazyValue selectedSector;
    public IndustryNameLocalizer industryLookup;
    public AlphaFunction sectorGroups;

    public SectorLookupFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object items) {
        MapActionLambda body = new MapActionLambda(kind);
        body.first = selectedSector;
        body.second = industryLookup;
        body.third = sectorGroups;
        return body.i(items);
    }
}
