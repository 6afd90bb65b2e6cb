// Stand-in for Compose UI's MeasureResult: a = alignment lines, b = place children, g = width, d = height.
package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: a = alignment lines, b = place children, g = width, d = height. */
public interface hx2 {
    Map a();

    void b();

    int d();

    int g();

    /** The alignment lines (a) under the name AlignmentLineCache reads them by. */
    default Map getAlignmentLines() {
        return a();
    }

    /** The width (g) under its readable name. */
    default int getWidth() {
        return g();
    }

    /** The height (d) under its readable name. */
    default int getHeight() {
        return d();
    }
}
