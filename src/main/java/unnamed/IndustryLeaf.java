package unnamed;

/** One treemap leaf: an instrument id with its sector, industry and area. Geometry.kt calls it Holding. */
public final class IndustryLeaf {
    public String id;
    public String sector;
    public String industry;
    public double area;

    /** The id under the name Geometry.buildTree reads (a treemap leaf's name). */
    public String getName() {
        return id;
    }

    /** The area under the name Geometry.buildTree reads (a treemap leaf's weight). */
    public double getWeight() {
        return area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndustryLeaf)) {
            return false;
        }
        IndustryLeaf industryLeaf = (IndustryLeaf) other;
        // id is compared null-tolerantly, but sector and industry must be non-null on this side.
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Equality.areEqual(this.id, industryLeaf.id) && this.sector.equals(industryLeaf.sector) && this.industry.equals(industryLeaf.industry) && Double.compare(this.area, industryLeaf.area) == 0;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls id.hashCode(), so it needs a non-null id.
        return Double.hashCode(this.area) + HashHelper.mix(HashHelper.mix(this.id.hashCode() * 31, 31, this.sector), 31, this.industry);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.sector;
        String str3 = this.industry;
        double d = this.area;
        return Texts.builderOf("Leaf(id=", str, ", sector=", str2, ", industry=").append(str3).append(", area=").append(d).append(")")
                .toString();
    }
}
