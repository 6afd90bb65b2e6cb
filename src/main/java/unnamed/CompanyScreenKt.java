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
     * forward P/E readings the part has, the title, the current value and the 10th to 90th
     * percentile range, each as a line of text. Values show with two decimals.
     */
    public static void peRatioSection(Pct5yData data, Composer composer, int changed) {
        composer.startRestartGroup(-1532185107);
        int flags = changed | (composer.changed(data) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String[] keys = {"peTTM", "peNTM"};
            int[] titles = {com.jalrefen.heatmap.R.string.company_stats_peTTM, com.jalrefen.heatmap.R.string.company_stats_peNTM};
            for (int i = 0; i < keys.length; i++) {
                Mark mark = data.pct5y == null ? null : (Mark) data.pct5y.get(keys[i]);
                composer.startReplaceGroup(mark == null ? 0 : 1);
                if (mark != null) {
                    line(StringResolver.getString(titles[i], composer), composer);
                    String at = LocaleHolder.formatFixed(mark.at, 2);
                    if (at != null) {
                        line(at, composer);
                    }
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
     * The company screen's chart section as SettingsCall restarts it (its body is nowhere in the tree
     * and nothing builds SettingsCall), in its plainest form from the restart block, which has
     * {@link SymbolRows#symbolRow}'s shape argument for argument: a column with the label (the key
     * when there is none), clickable to hand the key to onLabelClick, then the value, clickable to
     * hand it to onValueChange. The summary, flags, size, items, selection and scale are not drawn.
     */
    public static void chartSection(StockSummary summary, boolean selected, String key, ChartSize size, Integer value,
            nf1 onValueChange, java.util.List items, java.util.LinkedHashSet selectedSet, double factor, boolean flag,
            String label, nf1 onLabelClick, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        String title = label != null ? label : key;
        sz2 titleClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onLabelClick.i(key);
            return kotlin.Unit.INSTANCE;
        }, 0);
        TextKt.Text(title, titleClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        if (value != null) {
            sz2 valueClick = Clickables.clickable(pz2.a, true, null, null, () -> {
                onValueChange.i(value);
                return kotlin.Unit.INSTANCE;
            }, 0);
            TextKt.Text(String.valueOf(value), valueClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        }
        LayoutEmitter.end(composer);
    }

    /**
     * The company screen's hero section as ContinuationCall restarts it (its body is nowhere in the
     * tree and nothing builds ContinuationCall), in its plainest form from the restart block: a
     * column with its texts (the token, then the address) and its numbers (the count, then the
     * threshold), each where given. The repository, summary and flags are not drawn.
     */
    public static void heroSection(SyncRepository repository, String url, boolean enabled, String token, StockSummary summary,
            Integer count, boolean verbose, Double threshold, Composer composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        Object[] values = {token, url, count, threshold};
        for (Object value : values) {
            if (value != null) {
                TextKt.Text(String.valueOf(value), pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            }
        }
        LayoutEmitter.end(composer);
    }
}
