/*
 * Converts ShapeData into Android Paths: one closed path per sub-shape, one path merging all
 * sub-shapes, merged paths for the selected and the unselected segments, and a path for the track.
 * Every point list is turned into a polygon by toPath. Segments are split by their selected flag
 * while keeping their list order, so each segment lands in exactly one of the two merged paths.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShapePaths {
    public final Path trackPath;
    public final Path combinedPath;
    public final Path selectedPath;
    public final Path unselectedPath;
    public final ArrayList subPaths;

    public ShapePaths(ShapeData data) {
        final ArrayList<ShapeSegment> segs = data.segments;
        final ArrayList<SubShape> subs = data.subShapes;
        final ArrayList subPaths = new ArrayList(CollectionSizes.capacityOf(subs, 10));
        for (final SubShape sub : subs) {
            subPaths.add(toPath(sub.points));
        }
        this.subPaths = subPaths;
        Path path = new Path();
        final ArrayList unsel = new ArrayList();
        for (final ShapeSegment seg : segs) {
            if (!seg.selected) {
                unsel.add(seg);
            }
        }
        final Iterator unselIt = unsel.iterator();
        while (unselIt.hasNext()) {
            final Object seg = unselIt.next();
            path.addPath(toPath(((ShapeSegment) seg).points));
        }
        unselectedPath = path;
        final Path path2 = new Path();
        final ArrayList sel = new ArrayList();
        for (final ShapeSegment seg : segs) {
            if (seg.selected) {
                sel.add(seg);
            }
        }
        final Iterator selIt = sel.iterator();
        while (selIt.hasNext()) {
            final Object seg = selIt.next();
            path2.addPath(toPath(((ShapeSegment) seg).points));
        }
        selectedPath = path2;
        final Path path3 = new Path();
        // The combined path is built from the stored subPaths, so it must come after they are
        // assigned.
        for (final Object subPath : this.subPaths) {
            path3.addPath((Path) subPath);
        }
        combinedPath = path3;
        trackPath = toPath(data.track.points);
    }

    /**
     * Moves to the first point, draws a line to each later point, and closes back to the start, so
     * three points give a triangle. An empty list returns an empty path, and a single point gives
     * a closed path with no lines. Coordinates are cast to float.
     */
    public static Path toPath(List points) {
        final Path path = new Path();
        if (!points.isEmpty()) {
            path.moveTo((float) ((Point2) points.get(0)).x, (float) ((Point2) points.get(0)).y);
            for (int i = 1, n = points.size(); i < n; ++i) {
                final Point2 pt = (Point2) points.get(i);
                path.lineTo((float) pt.x, (float) pt.y);
            }
            path.close();
        }
        return path;
    }
}
