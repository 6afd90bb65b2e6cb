package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The company screen's own helpers: the chart's period keys (picked by pill index, KindTransformer
 * kind 2), the period a key names, and a sector's display name.
 */
public final class CompanyScreenKt {
    /** Every period's key in Period's declaration order, the order its labels are picked by. */
    public static final ArrayList<String> periodKeys = new ArrayList<>();

    static {
        for (Period period : Period.values()) {
            periodKeys.add(period.key);
        }
    }

    private CompanyScreenKt() {
    }

    /** The period whose key this is; the keys come from periodKeys, so one always matches. */
    public static Period findPeriod(String key) {
        for (Period period : Period.values()) {
            if (period.key.equals(key)) {
                return period;
            }
        }
        throw new java.util.NoSuchElementException(key);
    }

    /**
     * The sector's full name from the label table ("sector.full." keys), or the raw sector where
     * the table has none, as the company screen titles its sector row. Resources carry the locale.
     */
    public static String localizePeriod(Resources resources, String sector, Locale locale) {
        Integer labelId = (Integer) MarketLabelTable.labels.get("sector.full.".concat(sector));
        return labelId != null ? resources.getString(labelId) : sector;
    }

    /**
     * The company screen's five-year P/E section (SwitchLambda kind 2): for the trailing and the
     * forward P/E readings the part has, the title, the current P/E (the reading under the mark's
     * key, as the company stats show a P/E) and its 10th to 90th percentile range over five years.
     */
    public static void peRatioSection(Pct5yData data, Composer composer, int changed) {
        composer.startRestartGroup(-1532185107);
        int flags = changed | (composer.changed(data) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String[] keys = {"peTTM", "peNTM"};
            int[] titles = {com.jalrefen.heatmap.R.string.company_stats_peTTM, com.jalrefen.heatmap.R.string.company_stats_peNTM};
            String missing = StringResolver.getString(com.jalrefen.heatmap.R.string.company_missing, composer);
            for (int i = 0; i < keys.length; i++) {
                Mark mark = data.pct5y == null ? null : (Mark) data.pct5y.get(keys[i]);
                composer.startReplaceGroup(mark == null ? 0 : 1);
                if (mark != null) {
                    line(StringResolver.getString(titles[i], composer), composer);
                    Object reading = data.reading == null ? null : data.reading.get(keys[i]);
                    Double value = reading instanceof kotlinx.serialization.json.JsonPrimitive primitive
                            ? kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(primitive) : null;
                    line(CompanyStats.formatPositiveOrDefault(missing, value), composer);
                    String low = LocaleHolder.formatFixed(mark.p10, 2);
                    String high = LocaleHolder.formatFixed(mark.p90, 2);
                    if (low != null && high != null) {
                        line(StringResolver.format(com.jalrefen.heatmap.R.string.company_stats_range_value, new Object[]{low, high}, composer), composer);
                    }
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecorder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                peRatioSection(data, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void line(String text, Composer composer) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 24576, 245758);
    }

    /**
     * The company screen's chart section (ChartSectionBody kind 2; SettingsCall restarts it), whose
     * body is nowhere in the tree, in its plainest form: the selected period's (key) price chart from
     * summary, the period's history, drawn across the width as the stock chart card draws its line
     * (qj2: the closes in the trend colour over the base price, the previous close or the first
     * point), then one label per period, whose click hands its key to onLabelClick. A period whose
     * history is still missing (selectedSet) draws no line; one whose load failed shows what the
     * stock chart card shows for a chart it has no points of (chart_card_none). The earnings markers
     * (items; the data server sends no past reports to place) and the remaining arguments are not drawn.
     */
    public static void chartSection(StockSummary summary, boolean failed, String key, ChartSize size, Integer value,
            nf1 onValueChange, java.util.List items, java.util.LinkedHashSet selectedSet, double factor, boolean flag,
            String label, nf1 onLabelClick, mg1 composer, int changed) {
        composer.h0(-1733413190);
        if (composer.V(changed & 1, true)) {
            LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, composer, 0), pz2.a);
            java.util.List points = summary instanceof ChartData chart ? chart.a() : java.util.List.of();
            if (points.size() >= 2) {
                ChartData chart = (ChartData) summary;
                double baseline = chart.base != null && chart.base.p != null ? chart.base.p
                        : ((Number) ((gj3) points.get(0)).h).doubleValue();
                double last = ((Number) ((gj3) points.get(points.size() - 1)).h).doubleValue();
                qj2 line = new qj2();
                line.g = points;
                line.h = baseline;
                line.i = z4.f(composer).s;
                line.j = ((Look) composer.k(sp2.a)).a((last / baseline - 1.0) * 100.0);
                s00.b(6, line, composer, zn4.g(zn4.a, 180.0F));
            } else if (failed) {
                TextKt.Text(ih2.C(com.jalrefen.heatmap.R.string.chart_card_none, composer), pz2.a, z4.f(composer).s, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            LayoutEmitter.start(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, composer, 0), pz2.a);
            for (String period : periodKeys) {
                sz2 click = Clickables.clickable(pz2.a, true, null, null, () -> {
                    onLabelClick.i(period);
                    return kotlin.Unit.INSTANCE;
                }, 6);
                TextKt.Text(period, click, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            }
            LayoutEmitter.end(composer);
            LayoutEmitter.end(composer);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            SettingsCall restart = new SettingsCall();
            restart.period = summary;
            restart.descriptor = failed;
            restart.preferencesFile = key;
            restart.size = size;
            restart.state = value;
            restart.targetState = onValueChange;
            restart.group = items;
            restart.modifier = selectedSet;
            restart.dateFormat = factor;
            restart.filename = flag;
            restart.isListState = label;
            restart.content = onLabelClick;
            scope.d = restart;
        }
    }

    /**
     * The company screen's header (HeaderSectionBody kind 4; ContinuationCall restarts it), whose
     * body is nowhere in the tree, in its plainest form: the company's display name (the board
     * entry's listing name, then the document's name, then the ticker while neither is loaded), the
     * selected period's key with the change over that period, the last price in the screen's
     * currency and the distance from the 52-week high when one is handed, each a line of text. The
     * period's history, count and flag are not drawn.
     */
    public static void heroSection(SyncRepository repository, String currency, boolean abbreviated, String periodKey,
            StockSummary history, Integer count, boolean verbose, Double fromHigh52w, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        c.h0(-1062618411);
        if (c.V(changed & 1, true)) {
            MarketItem item = repository.getSettings();
            AppCompany company = repository.getCacheValue();
            String name = company != null && company.parts != null && company.parts.profile != null ? company.parts.profile.name : null;
            String title = item != null ? NameFormatter.displayName(item.listing, item.symbol, abbreviated, item.kind == AssetKind.Etf, 48)
                    : name != null ? name : repository.accountId;
            LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(4f), z4.t, c, 0), pz2.a);
            RangeBandsBody.text(title, c);
            // The board entry's figures; without an entry, the quote's (its day's change only).
            Quote quote = item != null ? item.quote : null;
            Quote2 regular = repository.getStatus() != null ? repository.getStatus().regular : null;
            Period period = findPeriod(periodKey);
            Double change = quote != null && quote.changes != null ? quote.changes.change(period)
                    : regular != null && period == Period.D1 ? regular.changePercent : null;
            RangeBandsBody.text(change == null ? periodKey : String.format(Locale.getDefault(), "%s %+.2f%%", periodKey, change), c);
            Double price = quote != null ? quote.price : regular != null ? regular.price : null;
            if (price != null) {
                RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f %s", price, currency), c);
            }
            if (fromHigh52w != null) {
                RangeBandsBody.text(String.format(Locale.getDefault(), "%.2f%%", fromHigh52w), c);
            }
            LayoutEmitter.end(c);
        } else {
            c.Y();
        }
        b24 scope = c.v();
        if (scope != null) {
            ContinuationCall restart = new ContinuationCall();
            restart.client = repository;
            restart.url = currency;
            restart.enabled = abbreviated;
            restart.token = periodKey;
            restart.source = history;
            restart.count = count;
            restart.verbose = verbose;
            restart.threshold = fromHigh52w;
            scope.d = restart;
        }
    }
}
