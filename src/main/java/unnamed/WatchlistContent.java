/*
 * Composes the body of the watchlist widget: an empty-list message when there are no items, then
 * one clickable box per entry. Each box opens the app's main activity with a VIEW intent on a URI
 * resolved from the entry's symbol. Its content is a remembered WidgetWatchlistTitle carrying the
 * entry, its position and the shared settings from this object's fields.
 */
package unnamed;

import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class WatchlistContent implements ComposableFunction3 {
    public double amount;
    public Context context;
    public WidgetColors onClick;
    public WidgetParams config;
    public Period filter;
    public boolean showAll;
    public boolean showHeader;
    public List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final List items = this.items;
        final Context context = this.context;
        final WidgetColors onClick = this.onClick;
        final WidgetParams config = this.config;
        boolean showAll = this.showAll;
        boolean showHeader = this.showHeader;
        Period filter = this.filter;
        double amount = this.amount;
        final Composer composer = (Composer) obj2;
        final int intValue = (int) obj3;
        if (composer.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            int n;
            // Both branches open a replace group with different keys, closed together at endGroup
            // below, so the empty message occupies its own group.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1118638165);
                final String string = context.getString(R.string.widget_watchlist_empty);
                // The message is styled with onClick's textColor at 12 sp.
                final Chip chip = new Chip((DayNightColor) onClick.textColor, TextUnitKt.of(DpUnits.sp(12)), null, 124);
                n = 0;
                HeatmapUtils.renderLabelButton(string, null, chip, 0, composer, 0, 10);
            }
            else {
                n = 0;
                composer.startReplaceGroup(318157186);
            }
            composer.endGroup(false);
            for (final Object entry : items) {
                final int n2 = n + 1;
                // The index guard throws on int overflow, so position n stays non-negative for the
                // title's kind field.
                if (n < 0) {
                    MarketScreenSupport.throwIndexOverflow();
                    throw null;
                }
                final HeatmapEntry heatmapEntry = (HeatmapEntry) entry;
                final String label = DefaultLabel.label;
                // The URI is built from the config's section and settings plus the entry's symbol,
                // and it becomes the intent's data.
                final String resolve = DefaultLabel.resolve(config.section, config.config, heatmapEntry.symbol);
                final Intent addFlags = new Intent().setComponent(new ComponentName(context.getPackageName(), "com.jalrefen.heatmap.MainActivity")).addFlags(268435456);
                addFlags.setAction("android.intent.action.VIEW");
                final Uri parse = Uri.parse(resolve);
                addFlags.setData(parse);
                final IntentRequest fromIntent = WidgetUtils3.fromIntent(addFlags);
                // The click action wraps the intent, and the box is clipped and given WidgetLayout
                // padding before the click is attached.
                final WidgetModifier modifier = Constants.clickable(HeatmapUtils.applyPlainClip(ModifierDefaults.EMPTY).then(new PaddingModifier(WidgetLayout.dimension(0.0f), WidgetLayout.dimension(0.0f), WidgetLayout.dimension(0.0f), WidgetLayout.dimension(3.0f))), fromIntent);
                final WidgetWatchlistTitle eq = new WidgetWatchlistTitle();
                eq.showBest = showAll;
                eq.context = context;
                // The zero-based position goes into kind, so the first entry gets 0 and the second
                // gets 1.
                eq.kind = n;
                eq.state = onClick;
                eq.showLanguage = showHeader;
                eq.language = heatmapEntry;
                eq.config = config;
                eq.period = filter;
                eq.alpha = amount;
                VarHandle.storeStoreFence();
                WidgetLayout.box(modifier, 0, StringResources.rememberLambda(-2043549958, eq, composer), composer, 3072, 6);
                n = n2;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
