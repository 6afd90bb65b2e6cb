package unnamed;

/**
 * A holding window of the intra-year holds chart: its length in days, the day it ends on (0: today)
 * and its return in percent, as the window's spoken label (StatefulAction kind 12) reads them.
 */
public final class DayWindow {
    public final int days;
    public final int dayIndex;
    public final double percent;

    public DayWindow(int days, int dayIndex, double percent) {
        this.days = days;
        this.dayIndex = dayIndex;
        this.percent = percent;
    }
}
