// Stands in for androidx.window.layout.WindowLayoutInfo.
package unnamed;

import java.util.List;

/** The display features that cross one window; empty on a device that does not fold. */
public final class WindowLayoutInfo {
    public List displayFeatures;
}
