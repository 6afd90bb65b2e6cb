package unnamed;

/**
 * One sector or industry of a snapshot's market board: its name, its sector (an industry's
 * parent; a sector's own name), the members' total market cap and their cap-weighted changes.
 */
public final class GroupRow {
    public final String name;
    public final String sector;
    public final Double marketCap;
    public final ChangeSet changes;

    public GroupRow(String name, String sector, Double marketCap, ChangeSet changes) {
        this.name = name;
        this.sector = sector;
        this.marketCap = marketCap;
        this.changes = changes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupRow)) {
            return false;
        }
        GroupRow that = (GroupRow) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(sector, that.sector)
                && java.util.Objects.equals(marketCap, that.marketCap) && java.util.Objects.equals(changes, that.changes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, sector, marketCap, changes);
    }

    @Override
    public String toString() {
        return "GroupRow(name=" + name + ", sector=" + sector + ", marketCap=" + marketCap + ", changes=" + changes + ")";
    }
}
