/*
 * Describes a node in a sector and industry tree by id, label and depth, and tests heatmap entries
 * against that node's kind.
 */
package unnamed;

public interface TreeNodeFilter {
    String getId();

    String getLabel();

    int getDepth();

    /** The id again, under the name the chart screen looks a series region up by. */
    default String getKey() {
        return getId();
    }

    /**
     * The market and root nodes match every entry. A SectorRegion matches on sector name alone,
     * while an IndustryClassification needs both sector and industry to be equal. Null fields are
     * compared as the "—" placeholder, so a null sector matches a region named "—". Any other
     * implementing type calls Assertions.fail and then returns false.
     */
    default boolean matches(HeatmapEntry entry) {
        String str;
        entry.getClass();
        String sector = entry.sector;
        if (equals(MarketDestination.INSTANCE)) return true;
        if (equals(RootDestination.INSTANCE)) {
            return true;
        }
        if (this instanceof SectorRegion) {
            if (sector == null) {
                str = "—";
            } else {
                str = sector;
            }
            return str.equals(((SectorRegion) this).name);
        } else if (!(this instanceof IndustryClassification)) {
            Assertions.fail();
            return false;
        } else {
            if (sector == null) {
                sector = "—";
            }
            IndustryClassification industryClassification = (IndustryClassification) this;
            if (sector.equals(industryClassification.sector)) {
                String industry = entry.industry;
                if (industry == null) {
                    industry = "—";
                }
                if (industry.equals(industryClassification.industry)) {
                    return true;
                }
            }
            return false;
        }
    }
}
