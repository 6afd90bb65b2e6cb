package unnamed;

/** The exchange's trading days: MiscUtils.isWorkingDay under the name TradingCalendar.isTradingDay. */
public final class TradingCalendar {
    private TradingCalendar() {
    }

    public static boolean isTradingDay(CalendarDate date) {
        return MiscUtils.isWorkingDay(date);
    }
}
