package unnamed;

import java.util.List;

/**
 * The heatmap list's sector title (the screen's lambda kind 2): a sector id's first group name from
 * the sector groups lookup, or the id itself when the lookup gives none (as the screen's sector
 * announcement names it).
 */
public final class SectorNameFunction implements AlphaFunction {
    public final byte kind;
    public final AlphaFunction sectorGroups;

    public SectorNameFunction(AlphaFunction sectorGroups, byte kind) {
        this.kind = kind;
        this.sectorGroups = sectorGroups;
    }

    @Override
    public Object transform(Object sectorId) {
        Object name = Lists.firstOrNull((List) sectorGroups.invoke(sectorId));
        return name != null ? name : sectorId;
    }
}
