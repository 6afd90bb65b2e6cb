package unnamed;

/**
 * The return over one window of years (MarketReturnAnalyzer.buildRollingReturns): its start year,
 * its length in years (0 for a window running to the latest day), the annualised return rounded
 * to one decimal (value) and unrounded (change, read as level by TradeSummary), and the total
 * return, all in percent.
 */
public final class RollingWindow {
    public final int startYear;
    public final int span;
    public final double value;
    public final double change;
    public final double level;
    public final double total;
    // The names the holds cards read the same values under.
    public final double heatValue;
    public final double totalReturn;
    public final int heldYears;
    public final double annualized;
    /** The unrounded annualised return (level) as the hold column's label reads its deepest dip and high. */
    public final double frameTime;

    public RollingWindow(int startYear, int span, double value, double change, double total) {
        this.startYear = startYear;
        this.span = span;
        this.value = value;
        this.change = change;
        this.level = change;
        this.total = total;
        this.heatValue = value;
        this.totalReturn = total;
        this.heldYears = span;
        this.annualized = change;
        this.frameTime = change;
    }

    /** The window's start year and span, which tell it apart from every other window. */
    public String key() {
        return startYear + ":" + span;
    }
}
