package unnamed;

/**
 * IndexItemsContent under the name HistoryComponentsKt.LegendBlock builds it by: one legend group
 * (a LegendItem, ListWithTitle) drawn with the history style's accent and primary text colours and
 * the legend's badge for highlighted items.
 */
public final class LegendItemContent implements sf1 {
    public final IndexItemsContent content;

    public LegendItemContent(HistoryStyle style, long upColor, long downColor, LegendState legend) {
        // IndexItemsContent reads the badge text from its labels holder's c.
        ix labels = new ix();
        labels.c = legend.badge();
        content = new IndexItemsContent(new ChartTheme3(style.accent, style.textPrimary), upColor, downColor, labels);
    }

    @Override
    public Object g(Object group, Object composer, Object changed) {
        return content.g(group, composer, changed);
    }
}
