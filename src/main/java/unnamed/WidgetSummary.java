package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import java.util.Locale;

/**
 * What the S&amp;P 500 glance widget shows: the index name, its level and its day change as text.
 * The widget's content lambdas also name it IndexWidgetData.
 */
public final class WidgetSummary {
    public final String title;
    public final String value;
    public final String change;

    public WidgetSummary(String title, String value, String change) {
        this.title = title;
        this.value = value;
        this.change = change;
    }

    /** The summary of level; without a level the value reads as not available and there is no change. */
    public static WidgetSummary of(Context context, IndexLevel level) {
        String title = context.getString(R.string.index_title);
        if (level == null) {
            return new WidgetSummary(title, context.getString(R.string.widget_unavailable), null);
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String change = level.c1d == null ? null : String.format(locale, "%+.2f%%", level.c1d);
        return new WidgetSummary(title, String.format(locale, "%,.2f", level.level), change);
    }
}
