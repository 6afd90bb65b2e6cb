package unnamed;

import java.util.List;

/**
 * A history chart's legend as HistoryComponentsKt.LegendBlock draws it: its items (LegendItem
 * rows), in a column when stacked and in a row otherwise, an optional footnote line and the badge
 * its highlighted items carry.
 */
public interface LegendState {
    boolean isStacked();

    List items();

    String footnote();

    /** The badge text beside highlighted items (LegendItemContent, IndexItemsContent's labels). */
    String badge();
}
