package unnamed;

import java.util.List;

/**
 * A market's summary for its index sheet: the board, its benchmark level and change for the
 * period (estimated when computed from the constituents), the benchmark's trend, the advance
 * ratio, breadth entries (label, percent), sectors by weighted change, and the top gaining and
 * losing groups. {@code a()} is the change and {@code b()} the board, as the sheet reads them.
 * The sheet's content takes it as an IndexData. Its breadth row (ComposeSwitchLambda case 2) shows
 * advanceRatio under the VIX label with two decimals, then each breadth entry. date is the board
 * again, under the name the sheet's period line reads it by (it passes it where the board line
 * passes its board: the period, the board and Cadence.Day give the period label).
 */
public final class ux1 implements IndexData {
    public final Board market;
    public final Board date;
    public final Double level;
    public final Double change;
    public final boolean estimated;
    public final List<?> sparkline;
    public final Double advanceRatio;
    public final List<?> breadth;
    public final List<?> sectors;
    public final List<?> topGainers;
    public final List<?> topLosers;

    public ux1(Board market, Double level, Double change, boolean estimated, List<?> sparkline, Double advanceRatio,
            List<?> breadth, List<?> sectors, List<?> topGainers, List<?> topLosers) {
        this.market = market;
        this.date = market;
        this.level = level;
        this.change = change;
        this.estimated = estimated;
        this.sparkline = sparkline;
        this.advanceRatio = advanceRatio;
        this.breadth = breadth;
        this.sectors = sectors;
        this.topGainers = topGainers;
        this.topLosers = topLosers;
    }

    public Double a() {
        return change;
    }

    public Board b() {
        return market;
    }
}
