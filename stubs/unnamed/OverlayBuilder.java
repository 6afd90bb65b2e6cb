// Stands in for Compose UI's MeasureScope.layout under the name OverlayBuilder.buildOverlay (MeasureScope extends it).
package unnamed;

import java.util.Map;

/** The measure scope as a layout modifier's measure block sees it: buildOverlay is layout(width, height, alignmentLines, placement). */
public interface OverlayBuilder {
    OverlayResult buildOverlay(int width, int height, Map alignmentLines, Object placement);
}
