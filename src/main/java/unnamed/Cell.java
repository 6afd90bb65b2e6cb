/*
 * Value pair of a polygon list and an edge list, with equality, hash and text form all derived
 * from both lists.
 */
package unnamed;

import java.util.List;

public final class Cell {
    public List edges;
    public List polygon;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) obj;
        if (!this.polygon.equals(cell.polygon)) {
            return false;
        }
        if (!this.edges.equals(cell.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the polygon hash times 31 plus the edges hash, in the same field order that
        // equals checks. Both lists must be non-null.
        return this.edges.hashCode() + (this.polygon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cell(polygon=" + this.polygon + ", edges=" + this.edges + ")";
    }

}
