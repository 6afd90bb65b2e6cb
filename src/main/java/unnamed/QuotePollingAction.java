/*
 * Composable body for one list widget. On each pass it reads the current value of
 * AppWidgetHelper.updateCountFlow. It keeps a SettingsRefreshCoroutine remembered for the current
 * count, start time, context, loader and count field. It then renders the WidgetParams obtained
 * through rememberLatestWithOne, keyed by the update count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

public final class QuotePollingAction implements Function2 {
    public WidgetParams state;
    public long startTime;
    public Context context;
    public ListFilterLoader provider;
    public int count;

    /**
     * The content of one list or map widget (ListFilterLoader builds it under the name
     * WidgetContent): the loaded state, the update counter's value it was loaded at, and the widget
     * it reloads for.
     */
    public QuotePollingAction(Object state, long startTime, Context context, ListFilterLoader provider, int count) {
        // state arrives as Object and is cast here, so a wrong type fails at construction rather
        // than at render time.
        this.state = (WidgetParams) state;
        this.startTime = startTime;
        this.context = context;
        this.provider = provider;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WidgetParams widgetState = this.state;
        long j = this.startTime;
        Context context = this.context;
        ListFilterLoader listFilterLoader = this.provider;
        int i = this.count;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When shouldExecute rejects the flags, skipToGroupEnd is taken and nothing renders.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState updateCount = TypefaceResolver.remember(AppWidgetHelper.updateCountFlow, composer, 0);
            // The count becomes a boxed Long that keys rememberLatestWithOne, so a new count value
            // means a new key.
            Long l = ((Number) updateCount.getValue()).longValue();
            // Single | rather than || makes every changed call run on each pass. Any true result
            // rebuilds the coroutine object.
            boolean z = composer.changed(updateCount) | composer.changed(j) | composer.changedInstance(context) | composer.changedInstance(listFilterLoader) | composer.changed(i);
            Object remembered = composer.rememberedValue();
            if (z || remembered == EmptySlot.INSTANCE) {
                SettingsRefreshCoroutine settingsRefreshCoroutine = new SettingsRefreshCoroutine(j, updateCount, context, listFilterLoader, i, null);
                composer.updateRememberedValue(settingsRefreshCoroutine);
                remembered = settingsRefreshCoroutine;
            }
            ListWidgetContent.renderWidget((WidgetParams) UiUtils.rememberLatestWithOne(widgetState, l, (Function2) remembered, composer, 8).getValue(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
