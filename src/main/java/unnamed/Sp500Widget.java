package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The S&amp;P 500 glance widget (Sp500GlanceReceiver's GlanceAppWidget): a placed widget loads its
 * state through DataSnapshotLoader (the cached widget snapshot and this widget's settings) and
 * shows its metric through its glance content (SwitchLambda's glance case): the index's level
 * and day change, or not available without them.
 */
public final class Sp500Widget extends s50 {
    @Override
    public Object O(Context context, oi1 glanceId, Continuation<? super Unit> continuation) {
        int appWidgetId = ((AppWidgetId) glanceId).appWidgetId;
        SnapshotResult result = (SnapshotResult) new DataSnapshotLoader(context, appWidgetId, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        WidgetSummary summary = summaryOf(context, result);
        // The glance widget's content, SwitchLambda's glance case, draws the summary.
        SwitchLambda content = new SwitchLambda((byte) 7);
        content.captured = summary;
        return t50.R(new fe0(874504508, true, content), continuation);
    }

    /**
     * The widget's metric (MarketMetric.Index): the S&amp;P 500's level and day change from the app's
     * cached US boards (MarketWidgetLoader.usBoards), else its day change from the widget
     * snapshot's benchmark.
     */
    static WidgetSummary summaryOf(Context context, SnapshotResult result) {
        AppSnapshot boards = MarketWidgetLoader.usBoards(context);
        if (boards != null && boards.indexes != null && boards.indexes.sp500 != null) {
            return WidgetSummary.of(context, boards.indexes.sp500);
        }
        RequestState snapshot = result.snapshot;
        Double change = snapshot != null && snapshot.payload.daily != null && snapshot.payload.daily.benchmark != null
                ? snapshot.payload.daily.benchmark.changePercent : null;
        if (change == null) {
            return WidgetSummary.of(context, null);
        }
        Locale locale = result.locale;
        return new WidgetSummary(context.getString(R.string.index_title), context.getString(result.config.metric.labelRes),
                String.format(locale, "%+.2f%%", change), result.paper);
    }
}
