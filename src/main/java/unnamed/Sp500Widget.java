package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The S&amp;P 500 glance widget (Sp500GlanceReceiver's GlanceAppWidget): a placed widget shows the
 * index's summary through IndexWidgetContent.
 */
public final class Sp500Widget extends s50 {
    @Override
    public Object O(Context context, oi1 glanceId, Continuation<? super Unit> continuation) {
        // The widget snapshot's loader (DataSnapshotLoader over MarketWidgetLoader) is not in the
        // build, so no level reaches the summary and it reads as not available.
        WidgetSummary summary = WidgetSummary.of(context, null);
        return t50.R(new fe0(874504508, true, (Function2) (composer, changed) -> {
            WidgetUiHelpers.IndexWidgetContent(summary, composer, 0);
            return Unit.INSTANCE;
        }), continuation);
    }
}
