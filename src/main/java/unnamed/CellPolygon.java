package unnamed;

import java.util.List;

/** One site's weighted cell: its vertices (Point2) and, per edge, the index of the neighbouring site. */
public final class CellPolygon {
    public List points;
    public List neighbors;
}
