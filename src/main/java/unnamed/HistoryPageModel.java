package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One page of the history tab as HomeCards (HistoryBuilder) builds it: eyebrow, title and finding
 * lines, the chart, notes, the as-of day, an axis caption, the readout of the selected item, the
 * selected and highlighted keys, the focus line, the dip threshold, the clock form's hover data
 * and the form switches shown above the chart.
 */
public final class HistoryPageModel {
    public final String eyebrow;
    public final String title;
    public final String finding;
    public final ChartLayout chart;
    public final List notes;
    public final String asOf;
    public final String caption;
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

    public HistoryPageModel(String eyebrow, String title, String finding, ChartLayout chart, List notes, String asOf,
            String caption, ValueLookup2 readout, Set selectedKeys, Set highlightKeys, String focus, Object threshold,
            Object hover, List controls) {
        this.eyebrow = eyebrow;
        this.title = title;
        this.finding = finding;
        this.chart = chart;
        this.notes = notes;
        this.asOf = asOf;
        this.caption = caption;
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
    }

    /**
     * The builder with Kotlin default arguments as the card builders call it. Slots 6, 8, 9, 13, 14
     * and 16 are null at every call the tree shows and nothing reads them; defaults leaves each
     * part that was not passed at null (no form switches).
     */
    public HistoryPageModel(String eyebrow, String title, String finding, ChartLayout chart, List notes, String asOf,
            Object slot6, String caption, Object slot8, Object slot9, ValueLookup2 readout, Set selectedKeys,
            Set highlightKeys, Object slot13, Object slot14, String focus, Object slot16, Object threshold,
            Object hover, int defaults) {
        this(eyebrow, title, finding, chart, notes, asOf, caption, readout, selectedKeys, highlightKeys, focus,
                threshold, hover, null);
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

    /** The hero line's label: the page's title, the headline it leads with. */
    public String heroLabel() {
        return title;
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
                page.caption, page.readout, page.selectedKeys, page.highlightKeys, page.focus, page.threshold,
                page.hover, controls);
    }
}
