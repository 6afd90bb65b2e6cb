package unnamed;

/** Finds a sector of SectorCatalog by its key, the fund symbol a sectors widget stores. */
public final class SectorLookup {
    private SectorLookup() {
    }

    /** The catalog's sector whose key is key, or null when no sector has it. */
    public static Pair find(String key) {
        for (Pair sector : SectorCatalog.sectors) {
            if (sector.first.equals(key)) {
                return sector;
            }
        }
        return null;
    }
}
