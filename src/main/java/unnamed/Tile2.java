/*
 * Value object for one tile, with an id, an optional group, a weight and a bounds rectangle,
 * compared and hashed over all four fields.
 */
package unnamed;

/** A leaf tile of a laid-out market treemap; Dispatcher2 names it LayoutLeaf (symbol, value, bounds). */
public final class Tile2 {
    public String group;

    public String tileId;

    public double weight;

    public ChartBounds rect;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Tile2) {
            Tile2 rhs = (Tile2) other;
            if (!ObjectEquality.areEqual(this.tileId, rhs.tileId)) return false;
            if (!ObjectEquality.areEqual(this.group, rhs.group)) return false;
            // Double.compare makes NaN weights equal and separates 0.0 from -0.0, in step with
            // Double.hashCode.
            if (Double.compare(this.weight, rhs.weight) != 0) return false;
            if (!(this.rect.equals(rhs.rect))) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // tileId and rect must be non-null to hash; group alone may be null and then contributes
        // zero.
        int result = tileId.hashCode();
        result = 31 * result + (group == null ? 0 : group.hashCode());
        result = 31 * result + Double.hashCode(weight);
        result = 31 * result + rect.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The string begins with "Tile(" rather than the class name.
        return "Tile(id=" + tileId + ", group=" + group + ", weight=" + weight + ", rect=" + rect + ")";
    }
}
