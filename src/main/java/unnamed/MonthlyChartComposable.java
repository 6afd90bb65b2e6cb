/*
 * Lazy-list item body that shows one month's chart: from the item scope and a month offset it
 * finds the month, emits a box layout node sized by the item's modifier and renders MonthChart
 * inside it. The public fields are set by the creator and shared by every call; only the scope and
 * offset differ.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import androidx.compose.runtime.CompositionLocalMap;

public final class MonthlyChartComposable implements ComposableLambda4 {
    public MonthCalendar calendar;
    public DateHolder anchorDate;
    public Transformer series;
    public ChartOptions options;
    public Long tickerId;
    public DateLabelFormatter period;
    public ChartPalette palette;
    public MetricSnapshot theme;

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        LazyItemScope itemScope = (LazyItemScope) var1;
        int monthOffset = ((Number) var2).intValue();
        Composer composer = (Composer) var3;
        int changed = ((Number) var4).intValue();
        MonthCalendar calendar = this.calendar;
        int dirty;
        // When the caller gave no state for itemScope (bits under mask 6), the composer is asked:
        // 4 means changed, 2 unchanged; mask 0x30 does the same for monthOffset with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(monthOffset) ? 32 : 16;
        }

        // Example: changed = 128 with both arguments unchanged gives dirty = 128 | 2 | 16 = 146,
        // the masked value equals 146 and the second argument is false; otherwise it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DateHolder anchor = this.anchorDate;
            // Offset 0 keeps the anchor; a positive offset turns the anchor into a date in
            // MonthCalendar.zone, adds that many months and normalizes it through the calendar.
            if (monthOffset > 0) {
                anchor = calendar.normalize(Instant.ofEpochMilli(anchor.epochMillis).atZone(MonthCalendar.zone).toLocalDate().plusMonths(monthOffset));
            }

            Modifier boxModifier = itemScope.modifier;
            ParentSizeBinding binding = new ParentSizeBinding(boxModifier, null);
            Transformer series = this.series;
            ChartOptions options = this.options;
            Long tickerId = this.tickerId;
            DateLabelFormatter period = this.period;
            ChartPalette palette = this.palette;
            MetricSnapshot theme = this.theme;
            MeasurePolicy measurePolicy = Locals.provides(StockTheme.topStart, false);
            int compositeKeyHash = Coroutines.getComposerHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Collector modifier = MarketScreenSupport.rememberedModifier(composer, binding);
            // Node order: start the reusable node, create it when inserting or reuse the existing
            // one, then set policy, locals, key hash and modifier before the child content;
            // end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            MapUtils.set(StockTheme.setMeasurePolicy, composer, measurePolicy);
            MapUtils.set(StockTheme.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = StockTheme.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MathUtil.setNodeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            MapUtils.set(StockTheme.setModifier, composer, modifier);
            MonthChart.render(anchor, series, options.state, tickerId, period, palette, theme, calendar.settings, composer, 221184);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
