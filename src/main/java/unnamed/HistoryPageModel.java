package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One page of the history tab as HomeCards (HistoryBuilder) builds it: eyebrow, title and finding
 * lines, the chart, notes, the as-of day, an axis caption, the readout of the selected item, the
 * selected and highlighted keys, the focus line, the dip threshold, the clock form's hover data
 * and the form switches shown above the chart. The market chart screen (ChartScreenContent) draws
 * it under the names it reads (its chart as chartData, eyebrow as caption, finding as summary, the
 * axis caption as chartLabel, highlighted and selected keys as highlights and markers, the readout
 * as yearDetails, the focus line as note, the as-of day as footnote, the notes as paragraphs, the
 * form switches as options); the chart's tap handler reads it as MarketInfo. No page builder gives
 * a dip, event, fact, source or link in those forms, so they stay empty.
 */
public final class HistoryPageModel extends MarketInfo {
    public final String eyebrow;
    public final String title;
    public final String finding;
    public final ChartLayout chart;
    public final List notes;
    public final String asOf;
    public final String axisCaption;
    public final ValueLookup2 readout;
    public final Set selectedKeys;
    public final Set highlightKeys;
    public final String focus;
    public final Object threshold;
    public final Object hover;
    public final List controls;
    /** chart under the name the share card's chart painter (ContentLambda6 kind 14, MultiStateContent case 0) reads. */
    public final ChartLayout bounds;
    /** selectedKeys under the name the share card's chart painter reads (null with nothing selected). */
    public final Set keysA;
    /** highlightKeys under the name the share card's chart painter reads; the empty set where a builder left them out. */
    public final Set keysB;
    /** eyebrow under the name the market chart screen reads: the line above the title. */
    public final String caption;
    public final boolean fullRange;
    public final ChartLayout chartData;
    public final Set highlights;
    public final Set markers;
    public final String chartLabel;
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

    public HistoryPageModel(String eyebrow, String title, String finding, ChartLayout chart, List notes, String asOf,
            String caption, ValueLookup2 readout, Set selectedKeys, Set highlightKeys, String focus, Object threshold,
            Object hover, List controls) {
        this(eyebrow, title, finding, chart, notes, asOf, caption, readout, selectedKeys, highlightKeys, focus,
                threshold, hover, controls, false);
    }

    private HistoryPageModel(String eyebrow, String title, String finding, ChartLayout chart, List notes, String asOf,
            String caption, ValueLookup2 readout, Set selectedKeys, Set highlightKeys, String focus, Object threshold,
            Object hover, List controls, boolean showAtSymbol) {
        super(showAtSymbol);
        this.eyebrow = eyebrow;
        this.title = title;
        this.finding = finding;
        this.chart = chart;
        this.notes = notes;
        this.asOf = asOf;
        this.axisCaption = caption;
        this.readout = readout;
        this.selectedKeys = selectedKeys;
        this.highlightKeys = highlightKeys;
        this.focus = focus;
        this.threshold = threshold;
        this.hover = hover;
        this.controls = controls;
        this.bounds = chart;
        this.keysA = selectedKeys;
        this.keysB = highlightKeys != null ? highlightKeys : java.util.Collections.emptySet();
        this.caption = eyebrow;
        this.fullRange = false;
        this.chartData = chart;
        this.highlights = keysB;
        this.markers = selectedKeys != null ? selectedKeys : java.util.Collections.emptySet();
        this.chartLabel = caption != null ? caption : "";
        this.summary = finding;
        this.options = controls != null ? controls : java.util.Collections.emptyList();
        this.dip = null;
        this.event = null;
        this.yearDetails = readout;
        this.note = focus;
        this.footnote = asOf;
        this.facts = java.util.Collections.emptyList();
        this.source = null;
        this.paragraphs = notes;
        this.linkLabel = "";
        this.linkStyle = null;
    }

    /**
     * The builder with Kotlin default arguments as the card builders call it. Slots 6, 8, 9, 13, 14
     * and 16 are null at every call the tree shows and nothing reads them; defaults leaves each
     * part that was not passed at null (no form switches). A twentieth slot, a flag, is left out of
     * the calls; its bit (1 << 19) is clear only where the falls clock page passes it, whose hand is
     * set by a tap's value ("@" and the value), so it is the tap handler's showAtSymbol.
     */
    public HistoryPageModel(String eyebrow, String title, String finding, ChartLayout chart, List notes, String asOf,
            Object slot6, String caption, Object slot8, Object slot9, ValueLookup2 readout, Set selectedKeys,
            Set highlightKeys, Object slot13, Object slot14, String focus, Object slot16, Object threshold,
            Object hover, int defaults) {
        this(eyebrow, title, finding, chart, notes, asOf, caption, readout, selectedKeys, highlightKeys, focus,
                threshold, hover, null, (defaults & (1 << 19)) == 0);
    }

    public ChartLayout chart() {
        return chart;
    }

    /** The readout under the name the history page reads (its day card). */
    public ValueLookup2 day() {
        return readout;
    }

    public Set highlightKeys() {
        return highlightKeys;
    }

    /**
     * The hero line's label: the page's finding, the summary line the market chart screen shows the
     * hero in place of.
     */
    public String heroLabel() {
        return finding;
    }

    /**
     * The hero line's figure, set beside its label in the display font. None of the tree's page
     * builders gives one (the slots they leave unnamed are null), so the page shows the label alone.
     */
    public String heroValue() {
        return null;
    }

    /** The same page with the given form switches above its chart. */
    public static HistoryPageModel withControls(HistoryPageModel page, List controls) {
        return new HistoryPageModel(page.eyebrow, page.title, page.finding, page.chart, page.notes, page.asOf,
                page.axisCaption, page.readout, page.selectedKeys, page.highlightKeys, page.focus, page.threshold,
                page.hover, controls, page.showAtSymbol);
    }
}
