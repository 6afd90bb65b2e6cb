package unnamed;

/** SectorCatalog under the name WidgetConfigStore looks a stored sector key up by (find). */
public final class SectorLookup extends SectorCatalog {
    private SectorLookup() {
    }
}
