// Stands in for material3's DatePickerState (what rememberDatePickerState gives).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

/**
 * A date picker's state: the selected day as UTC midnight milliseconds (null for none) and the
 * month on show, both snapshot states, with the years and days the picker lets the user choose.
 */
public final class DatePickerState {
    public final IntRange yearRange;
    public final DateSelectability selectableDates;
    private final ParcelableMutableState selected;
    private final ParcelableMutableState displayedMonth;

    public DatePickerState(Long initialSelectedDateMillis, IntRange yearRange, DateSelectability selectableDates) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.selected = gh2.A(initialSelectedDateMillis);
        this.displayedMonth = gh2.A(initialSelectedDateMillis != null ? YearMonth.from(dayOf(initialSelectedDateMillis))
                : YearMonth.now(ZoneOffset.UTC));
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    public YearMonth getDisplayedMonth() {
        return (YearMonth) displayedMonth.getValue();
    }

    public void setDisplayedMonth(YearMonth month) {
        displayedMonth.setValue(month);
    }

    /** Whether the day is one the user may pick: its year is in the range and the selectable dates take it. */
    public boolean isSelectable(LocalDate day) {
        return yearRange.first <= day.getYear() && day.getYear() <= yearRange.last && selectableDates.isSelectableYear(day.getYear())
                && selectableDates.isSelectableDate(millisOf(day));
    }

    public static LocalDate dayOf(long utcMillis) {
        return LocalDate.ofEpochDay(Math.floorDiv(utcMillis, 86400000L));
    }

    public static long millisOf(LocalDate day) {
        return day.toEpochDay() * 86400000L;
    }
}
