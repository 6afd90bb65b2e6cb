/*
 * Lets callers measure paths given as AndroidPath wrappers: setPath hands the wrapped
 * android.graphics.Path to the held PathMeasure, and getLength and getSegment then query it.
 * setPath must run before the queries so that they report on the intended path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHelper {
    public PathMeasure pathMeasure;

    public final float getLength() {
        return this.pathMeasure.getLength();
    }

    public final void getSegment(float f, float f2, AndroidPath androidPath) {
        PathMeasure pathMeasure = this.pathMeasure;
        // A segment can only be written into a real Path, so a null destination throws.
        if (androidPath == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        pathMeasure.getSegment(f, f2, androidPath.path, true);
    }

    public final void setPath(AndroidPath androidPath) {
        android.graphics.Path path = null;
        // A null AndroidPath passes null through to PathMeasure; forceClosed is false, so open
        // paths are measured as they are.
        if (androidPath != null) {
            android.graphics.Path path2 = androidPath.path;
            path = path2;
        }
        this.pathMeasure.setPath(path, false);
    }
}
