package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The history cards' one-argument text callbacks (R8-merged; the kind picks the body): kind 11 the
 * monthly finding of a month (1 to 12) from the month stats, or null when the month has none; kind
 * 12 the holds chart's column title of a window length (0 is the as-of column); kind 13 the falls
 * chart's tooltip of a fall.
 */
public final class LabelCallbacks implements Function1<Object, Object> {
    public final byte kind;
    public final List monthStats;
    public final StringResolver2 resolver;
    public final FormattedTextLayout formatter;
    public final String asOfText;
    public final HistoryStyle style;

    public LabelCallbacks(List monthStats, StringResolver2 resolver, FormattedTextLayout formatter, byte kind) {
        this.kind = kind;
        this.monthStats = monthStats;
        this.resolver = resolver;
        this.formatter = formatter;
        this.asOfText = null;
        this.style = null;
    }

    public LabelCallbacks(StringResolver2 resolver, String asOfText, FormattedTextLayout formatter) {
        this.kind = 12;
        this.monthStats = null;
        this.resolver = resolver;
        this.formatter = formatter;
        this.asOfText = asOfText;
        this.style = null;
    }

    public LabelCallbacks(StringResolver2 resolver, FormattedTextLayout formatter, HistoryStyle style, byte kind) {
        this.kind = kind;
        this.monthStats = null;
        this.resolver = resolver;
        this.formatter = formatter;
        this.asOfText = null;
        this.style = style;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 11: {
                int month = ((Number) argument).intValue();
                MonthlyStat stat = (MonthlyStat) CollectionOps.getOrNull(month - 1, monthStats);
                if (stat == null) {
                    return null;
                }
                // The score is the share of rising years, in percent.
                return resolver.resolve(R.string.monthly_finding, formatter.monthName(month),
                        formatter.count(stat.positiveCount), formatter.count(stat.totalCount - stat.positiveCount),
                        formatter.number(stat.meanReturn() * 100.0, 0));
            }
            case 12: {
                int window = ((Number) argument).intValue();
                return window == 0 ? asOfText : formatter.count(window);
            }
            default: {
                // As the falls clock describes a fall: its start year, its change and whether it is back.
                MatchResult fall = (MatchResult) argument;
                return resolver.resolve(R.string.a11y_fall, String.valueOf(fall.startDate.year),
                        formatter.percent(fall.change, 1), HomeCards.formatFallBack(fall, style));
            }
        }
    }
}
