// Stand-in for Compose UI's MeasureScope: t0 = layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope: t0 = layout(width, height, alignmentLines, placementBlock), its result read as a MeasureResult (hx2) or under the name MapOverlay. */
public interface ix2 extends n32 {

    default MapOverlay t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureResultImpl result = new MeasureResultImpl(width, height, alignmentLines, placementBlock, getLayoutDirection());
        result.density = this;
        return result;
    }
}
