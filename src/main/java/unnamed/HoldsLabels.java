package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The texts of the holds chart (DpFactory reads it as StatTexts): the cell tooltip of a window,
 * the titles of the three summary rows (lost money, worst, best), the column title of a window
 * length, and the column tooltip of (window length, its summary).
 */
public final class HoldsLabels {
    public final Function1 cellTooltip;
    public final String lostTitle;
    public final String worstTitle;
    public final String bestTitle;
    public final Function1 columnTitle;
    public final Function2 columnTooltip;

    public HoldsLabels(Function1 cellTooltip, String lostTitle, String worstTitle, String bestTitle,
            Function1 columnTitle, Function2 columnTooltip) {
        this.cellTooltip = cellTooltip;
        this.lostTitle = lostTitle;
        this.worstTitle = worstTitle;
        this.bestTitle = bestTitle;
        this.columnTitle = columnTitle;
        this.columnTooltip = columnTooltip;
    }

    public Function1 cellTooltip() {
        return cellTooltip;
    }

    public String firstRowTitle() {
        return lostTitle;
    }

    public String secondRowTitle() {
        return worstTitle;
    }

    public String thirdRowTitle() {
        return bestTitle;
    }

    public Function1 columnTitle() {
        return columnTitle;
    }

    public Function2 columnTooltip() {
        return columnTooltip;
    }
}
