/*
 * Identifies a node at depth 2 by its sector and industry. The id and the display label are both
 * built from these two strings, and equality is value equality on the pair.
 */
package unnamed;

/**
 * A two-level node identified by sector and industry.
 * Stands under the name SubgroupFilter (group is sector, subgroup is industry) in the chart screen.
 */
public final class IndustryClassification implements TreeNodeFilter {
    public String sector;
    public String industry;

    @Override
    public final int getDepth() {
        return 2;
    }

    @Override
    public final String getId() {
        // For example, sector "Energy" and industry "Oil" give the id "industry:Energy›Oil";
        // getLabel builds the same string without the prefix, "Energy›Oil".
        return Anchor.concat4("industry:", this.sector, "›", this.industry);
    }

    @Override
    public final String getLabel() {
        return Anchor.concat3(this.sector, "›", this.industry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndustryClassification) {
                IndustryClassification industryClassification = (IndustryClassification) obj;
                if (this.sector.equals(industryClassification.sector) && this.industry.equals(industryClassification.industry)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the sector hash plus the industry hash, matching the two fields that
        // equals compares.
        return this.industry.hashCode() + (this.sector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat5("Industry(sector=", this.sector, ", industry=", this.industry, ")");
    }
}
