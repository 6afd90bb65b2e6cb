/*
 * Widget title row for a watchlist: optionally a best or worst heading, then a row whose content
 * is a FundHoldingsComposable built from the language entry, colours, period and alpha, then
 * optionally the language label localized to the configured locale. Text colour comes from
 * state.color for each label. Each optional part sits in its own replaceable group with a distinct
 * key, and the empty branches still open and close a group, so the composer sees matching groups
 * either way.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class WidgetWatchlistTitle implements Function3 {
    public boolean showBest;
    public Context context;
    public int kind;
    public WidgetColors state;
    public boolean showLanguage;
    public HeatmapEntry language;
    public WidgetParams config;
    public Period period;
    public double alpha;

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        ColorProvider color = (ColorProvider) this.state.color;
        WidgetScope scope = (WidgetScope)var1;
        Composer composer = (Composer)var2;
        int changed = (Integer) var3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.showBest) {
                composer.startReplaceableGroup(1764663936);
                // kind 0 selects the best string; any other kind the worst.
                String title = this.context.getString(this.kind == 0 ? R.string.widget_watchlist_best : R.string.widget_watchlist_worst);
                HeatmapUtils.renderLabelButton(title, null, new GlanceTextStyle(color, TextUnits.sp(DpUnits.dp(10)), FontWeights.of(500), 120), 1, composer, 3072, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1764979144);
                composer.end(false);
            }

            WidgetModifier modifier = HeatmapUtils.applyPlainClip(ModifierDefaults.INSTANCE);
            FundHoldingsComposable fund = new FundHoldingsComposable();
            fund.source = this.language;
            fund.context = this.state;
            fund.target = this.period;
            fund.scale = this.alpha;
            // Fence after filling the lambda's fields, before it is passed to the composer.
            VarHandle.storeStoreFence();

            WidgetRow.render(modifier, 1, StringResources.composableLambda(-1970583274, fund, composer), composer, 3072, 2);
            if (this.showLanguage) {
                composer.startReplaceableGroup(-1051430543);
                Locale2 label = this.language.label;
                String languageCode = this.config.locale.getLanguage();
                HeatmapUtils.renderLabelButton(label.localize(languageCode), null, new GlanceTextStyle(color, TextUnits.sp(DpUnits.dp(11)), null, 124), 1, composer, 3072, 2);
            } else {
                // Both language branches are closed by the single end call after the if.
                composer.startReplaceableGroup(1765505896);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
