package unnamed;

import java.util.List;

/**
 * A history chart's legend as HistoryComponentsKt.LegendBlock draws it: its items (LegendItem
 * rows), in a column when stacked and in a row otherwise, and an optional footnote line.
 */
public interface LegendState {
    boolean isStacked();

    List items();

    String footnote();
}
