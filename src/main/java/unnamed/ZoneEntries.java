package unnamed;

import java.util.List;

/** SectorCatalog under the name the widget's accessibility text lists the sectors by (ENTRIES). */
public final class ZoneEntries extends SectorCatalog {
    public static final List ENTRIES = sectors;

    private ZoneEntries() {
    }
}
