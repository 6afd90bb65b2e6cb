// Stand-in for Compose UI's MeasureResult: a = alignment lines, b = place children, g = width, d = height.
package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: a = alignment lines, b = place children, g = width, d = height. */
public interface hx2 {
    Map a();

    void b();

    int d();

    int g();
}
