package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widgets' composable content. */
public final class WidgetUiHelpers {
    private WidgetUiHelpers() {
    }

    /** The S&amp;P 500 glance widget: a column of the index name, its level and, when known, its change. */
    public static void IndexWidgetContent(WidgetSummary summary, Object composer, int changed) {
        GlanceComposables.Column(qi1.a, (Function2) (c, flags) -> {
            GlanceComposables.Text(summary.title, qi1.a, null, 1, c);
            GlanceComposables.Text(summary.value, qi1.a, null, 1, c);
            if (summary.change != null) {
                GlanceComposables.Text(summary.change, qi1.a, null, 1, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
