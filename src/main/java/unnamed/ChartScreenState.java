package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the market chart screen shows (ChartScreenContent): the chart and whether it shows its full
 * range, its highlighted and marked points and label, the sidebar's caption, title, summary and
 * options, the dip or event drawn over the chart, the year detailed beside it, and the notes, facts,
 * paragraphs, source and link below. Strings the screen measures are never null; note, footnote,
 * dip, event, yearDetails and source are absent when null. The chart's tap handler (ActionLambda3
 * kind 4) reads it as MarketInfo (showAtSymbol).
 */
public final class ChartScreenState extends MarketInfo {
    public final boolean fullRange;
    public final HistoryChartData chartData;
    public final Set highlights;
    public final Set markers;
    public final String chartLabel;
    public final String caption;
    public final String title;
    public final String summary;
    public final List options;
    public final DipInfo dip;
    public final EventInfo event;
    public final YearDetails yearDetails;
    public final String note;
    public final String footnote;
    public final List facts;
    public final SourceInfo source;
    public final List paragraphs;
    public final String linkLabel;
    public final Object linkStyle;

    public ChartScreenState(boolean showAtSymbol, boolean fullRange, HistoryChartData chartData, Set highlights,
            Set markers, String chartLabel, String caption, String title, String summary, List options, DipInfo dip,
            EventInfo event, YearDetails yearDetails, String note, String footnote, List facts, SourceInfo source, List paragraphs,
            String linkLabel, Object linkStyle) {
        super(showAtSymbol);
        this.fullRange = fullRange;
        this.chartData = chartData;
        this.highlights = highlights;
        this.markers = markers;
        this.chartLabel = chartLabel;
        this.caption = caption;
        this.title = title;
        this.summary = summary;
        this.options = options;
        this.dip = dip;
        this.event = event;
        this.yearDetails = yearDetails;
        this.note = note;
        this.footnote = footnote;
        this.facts = facts;
        this.source = source;
        this.paragraphs = paragraphs;
        this.linkLabel = linkLabel;
        this.linkStyle = linkStyle;
    }
}
