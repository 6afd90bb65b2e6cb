package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import java.util.Locale;

/**
 * What the S&amp;P 500 glance widget shows: the index name, its level and its day change as text,
 * and the shades it is drawn in. The widget's content lambdas also name it IndexWidgetData.
 */
public final class WidgetSummary {
    public final String title;
    public final String value;
    public final String change;
    public final ShadeSource shades;

    public WidgetSummary(String title, String value, String change, ShadeSource shades) {
        this.title = title;
        this.value = value;
        this.change = change;
        this.shades = shades;
    }

    /** The summary of level; without a level the value reads as not available and there is no change. */
    public static WidgetSummary of(Context context, IndexLevel level) {
        String title = context.getString(R.string.index_title);
        if (level == null) {
            return new WidgetSummary(title, context.getString(R.string.widget_unavailable), null, shadesOf(context));
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String change = level.c1d == null ? null : String.format(locale, "%+.2f%%", level.c1d);
        return new WidgetSummary(title, String.format(locale, "%,.2f", level.level), change, shadesOf(context));
    }

    /**
     * The glance widget's shades, as its loaded state (DataSnapshotLoader) builds them: the app's
     * look allowed to the tier, the appearance and the colour scheme.
     */
    static ShadeSource shadesOf(Context context) {
        WidgetConfigStore store = new WidgetConfigStore(context);
        return new PaperEffect(store.resolveLook(store.getSubscriptionTier(), PriceGlanceMode.App), store.resolveAppearance(),
                store.loadCurrency());
    }
}
