package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The market chart screen's parts (ChartScreenContent), whose bodies are in no file of the tree,
 * each in its plainest working form from its call: the data it gets as text in the palette's
 * colours, its callbacks on clickable text. The back button reads the tree's own back label
 * (frame_back, as HistoryComponentsKt.BackButton describes its button).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void backButton(Callback0 onBack, HistoryStyle palette, mg1 composer, int changed) {
        line(ih2.C(R.string.frame_back, composer), palette.primaryText, onBack, composer);
    }

    /**
     * Each market index as clickable text (its name as the history home's index header gives it,
     * HistoryStyle.indexName) handing it to onSelect, the selected one in the primary colour.
     */
    public static void indexSelector(MarketIndex selected, Callback1 onSelect, HistoryStyle palette, mg1 composer,
            int changed) {
        LayoutEmitter.start(composer, z74.a(Arrangements.start, UiConstants.centerVertically, composer, 0), pz2.a);
        for (MarketIndex index : MarketIndex.values()) {
            line(palette.indexName(index), index == selected ? palette.primaryText : palette.secondaryText,
                    () -> onSelect.invoke(index), composer);
        }
        LayoutEmitter.end(composer);
    }

    /**
     * A group option: its title, then each choice's label as clickable text handing the choice's value
     * to onChange, the chosen one in the primary colour.
     */
    public static void optionGroup(ChartOption option, Callback1 onChange, HistoryStyle palette, sz2 modifier,
            mg1 composer, int changed) {
        column(modifier, composer);
        line(option.title, palette.primaryText, null, composer);
        for (ValuePair choice : (java.util.List<ValuePair>) option.choices()) {
            Object value = choice.first;
            line((String) choice.second, value.equals(option.value) ? palette.primaryText : palette.secondaryText,
                    option.enabled ? () -> onChange.invoke(value) : null, composer);
        }
        LayoutEmitter.end(composer);
    }

    /** A single option: its title, then its value, clickable when enabled, handing the value to onChange. */
    public static void optionRow(String title, String value, Callback1 onChange, HistoryStyle palette, boolean enabled,
            sz2 modifier, Object trailing, mg1 composer, int changed, int defaults) {
        column(modifier, composer);
        line(title, palette.primaryText, null, composer);
        line(value, palette.secondaryText, enabled ? () -> onChange.invoke(value) : null, composer);
        LayoutEmitter.end(composer);
    }

    /** Over the chart, the chart's height: the dip as clickable text handing it to onChange. */
    public static void dipOverlay(DipInfo dip, double chartHeight, HistoryStyle palette, Callback1 onChange,
            mg1 composer, int changed) {
        LayoutEmitter.start(composer, e10.c(z4.h, false), zn4.g(pz2.a, (float) chartHeight));
        line(String.valueOf(dip), palette.primaryText, () -> onChange.invoke(dip), composer);
        LayoutEmitter.end(composer);
    }

    /** Over the chart: the event and its year as text, the event clickable, handing it to onDismiss. */
    public static void eventOverlay(EventInfo event, YearDetails year, HistoryStyle palette, Callback1 onDismiss,
            mg1 composer, int changed) {
        column(pz2.a, composer);
        line(String.valueOf(event), palette.primaryText, () -> onDismiss.invoke(event), composer);
        composer.f0(1);
        if (year != null) {
            line(year.key, palette.secondaryText, null, composer);
        }
        composer.r(false);
        LayoutEmitter.end(composer);
    }

    /** The selected year's panel: its key as clickable text handing the key and index to onYearEvent, then its lines. */
    public static void yearDetailsPanel(YearDetails year, HistoryStyle palette, TimeRange period, double scale,
            Callback2 onYearEvent, sz2 modifier, mg1 composer, int changed) {
        column(modifier, composer);
        line(year.key, palette.primaryText,
                onYearEvent == null ? null : () -> ((kotlin.jvm.functions.Function2) onYearEvent).invoke(year.key, year.index),
                composer);
        for (String text : year.lines()) {
            line(text, palette.secondaryText, null, composer);
        }
        LayoutEmitter.end(composer);
    }

    /** One fact: its figure and its text. */
    public static void factRow(Integer figure, String text, HistoryStyle palette, mg1 composer, int changed) {
        LayoutEmitter.start(composer, z74.a(Arrangements.start, UiConstants.centerVertically, composer, 0), pz2.a);
        line(String.valueOf(figure), palette.primaryText, null, composer);
        line(text, palette.secondaryText, null, composer);
        LayoutEmitter.end(composer);
    }

    /** The data's source as text. */
    public static void sourceCard(SourceInfo source, HistoryStyle palette, mg1 composer, int changed) {
        line(String.valueOf(source), palette.secondaryText, null, composer);
    }

    /** The link's label as clickable text opening the url with the composition's uri handler (as SourceFooter does). */
    public static void linkFooter(String label, String url, HistoryStyle palette, Object linkStyle, mg1 composer,
            int changed, int defaults) {
        nd uriHandler = (nd) composer.k(rg0.s);
        line(label, palette.primaryText, () -> {
            uriHandler.openUri(url);
            return ug5.a;
        }, composer);
    }

    private static void column(sz2 modifier, mg1 composer) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
    }

    /** One text in the given colour, clickable when onClick is given (empty for a null text). */
    static void line(String text, long color, kotlin.jvm.functions.Function0 onClick, mg1 composer) {
        sz2 modifier = onClick == null ? pz2.a : zw2.D(pz2.a, true, null, null, onClick, 0);
        l55.b(text == null ? "" : text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262136);
    }
}
