package unnamed;

/** An item held by a {@link PeriodStateHolder} (kind 3's CalendarDate, not the calendar day of that name). */
public interface PeriodItem {
    Period getPeriod();
}
