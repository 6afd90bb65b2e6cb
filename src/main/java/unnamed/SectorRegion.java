package unnamed;

/**
 * Equality and hashCode depend on name alone. name must be non-null for equals, hashCode and
 * getId. Example: name "x" gives id "sector:x". Depth is always 1.
 * Stands under the name GroupFilter (its group is name) in the chart screen.
 */
public final class SectorRegion implements TreeNodeFilter {
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SectorRegion) && name.equals(((SectorRegion) obj).name);
        }
        return true;
    }

    @Override
    public final int getDepth() {
        return 1;
    }

    @Override
    public final String getId() {
        return "sector:".concat(name);
    }

    @Override
    public final String getLabel() {
        return name;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return MathUtil.joinParts3("Sector(sector=", name, ")");
    }
}
