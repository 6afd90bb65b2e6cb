// Stands in for Glance's PaddingDimension factory and Box composable under the holder name WidgetLayout.
package unnamed;

import java.util.Collections;

/** dimension: a padding of dp with no dimension resources; box: Glance's Box (SupporterScreens.emitNode). */
public final class WidgetLayout {
    private WidgetLayout() {
    }

    public static uf3 dimension(float dp) {
        return new uf3(dp, Collections.emptyList());
    }

    /** Box(modifier, contentAlignment, content); bit 2 of defaults leaves the alignment at TopStart. */
    public static void box(si1 modifier, Object alignment, fe0 content, Object composer, int changed, int defaults) {
        SupporterScreens.emitNode(modifier, (defaults & 2) != 0 ? null : (d5) alignment, content, mg1.of(composer), changed, defaults);
    }
}
