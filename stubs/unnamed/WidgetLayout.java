// Stands in for Glance's PaddingDimension factory and Column composable under the holder name WidgetLayout.
package unnamed;

import java.util.Collections;

/** dimension: a padding of dp with no dimension resources; box: Glance's Column. */
public final class WidgetLayout {
    private WidgetLayout() {
    }

    public static uf3 dimension(float dp) {
        return new uf3(dp, Collections.emptyList());
    }

    /**
     * Glance's Column(modifier, alignment, content) as its one caller uses it (the watchlist widget's
     * rows, whose content is a ColumnScope block): the children top to bottom.
     */
    public static void box(si1 modifier, Object alignment, fe0 content, Object composer, int changed, int defaults) {
        GlanceComposables.Column(modifier, (kotlin.jvm.functions.Function2) (c, flags) -> content.g(null, c, 0), composer);
    }
}
