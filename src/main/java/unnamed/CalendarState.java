/*
 * A date picker's state is built around a locale-bound CalendarModel. The constructor fills the
 * model's month cache, its first weekday and its weekday name pairs, and fences before publishing
 * it. It then derives the initial displayed month, selected date, display mode and selectable
 * dates, each held in observable mutable state. The getters and setters convert between that state
 * and plain millis, YearMonth and LocalDate values through the same model.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarState {
   public kotlin.ranges.IntRange yearRange;
   public Locale locale;
   public CalendarModel calendarModel;
   public ParcelableMutableState selectableDates;
   public ParcelableMutableState displayedMonth;
   public final ParcelableMutableState selectedDate;
   public final ParcelableMutableState displayMode;
   /** calendarModel under the name SelectionHandler reads. */
   public CalendarModel symbols;
   /** The year-range check a picked month or date must pass. */
   public final YearRangeCheck selectionValidator = new YearRangeCheck(this);

   public CalendarState(Long selectedMillis, Long displayedMillis, kotlin.ranges.IntRange yearRange, int mode, DateFilter dateFilter, Locale locale) {
      this.yearRange = yearRange;
      this.locale = locale;
      CalendarModel model = new CalendarModel();
      model.locale = locale;
      model.monthCache = new LinkedHashMap<>();
      // DayOfWeek.getValue uses ISO numbering, 1 for Monday through 7 for Sunday, so a US locale
      // stores 7 and most European locales store 1.
      model.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
      EntryList days = WeekDays.entries;
      ArrayList names = new ArrayList<>(days.count());
      int count = days.count();

      // This makes one pair per WeekDays entry, holding the full standalone name and the narrow
      // standalone name in the locale.
      for (int index = 0; index < count; index++) {
         DayOfWeek day = (DayOfWeek)days.get(index);
         String fullName = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
         String narrowName = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
         names.add(new Pair(fullName, narrowName));
      }

      model.weekdays = names;
      VarHandle.storeStoreFence();
      this.calendarModel = model;
      this.symbols = model;
      this.selectableDates = StateSupport.mutableStateOf(dateFilter);
      MonthEntry month;
      // The displayed month comes from displayedMillis only when its year lies in yearRange.
      // Otherwise it is the first day of today's month, and that fallback is not itself checked
      // against the range.
      if (displayedMillis != null) {
         month = model.monthFor(displayedMillis);
         if (!yearRange.contains(month.year)) {
            DateEntry today = model.today();
            month = model.monthOf(LocalDate.of(today.year, today.month, 1));
         }
      } else {
         DateEntry today = model.today();
         month = model.monthOf(LocalDate.of(today.year, today.month, 1));
      }

      this.displayedMonth = StateSupport.mutableStateOf(month);
      DateEntry selected = null;
      // The initial selection is kept only when its year lies in yearRange; otherwise it starts as
      // null.
      if (selectedMillis != null) {
         DateEntry date = model.dateFor(selectedMillis);
         if (yearRange.contains(date.year)) {
            selected = date;
         }
      }

      this.selectedDate = StateSupport.mutableStateOf(selected);
      this.displayMode = StateSupport.mutableStateOf(DisplayModeValue.of(mode));
   }

   public final int getDisplayMode() {
      return ((DisplayModeValue)this.displayMode.getValue()).value;
   }

   /** Selects the day at the UTC midnight millis (null: none), as the picker's day cells do. */
   public final void setSelectedDateMillis(Long millis) {
      // Unlike the constructor, this setter applies no year-range check.
      this.selectedDate.setValue(millis != null ? this.calendarModel.dateFor(millis) : null);
   }

   /** The month on show. */
   public final java.time.YearMonth getDisplayedMonth() {
      MonthEntry month = (MonthEntry)this.displayedMonth.getValue();
      return java.time.YearMonth.of(month.year, month.month);
   }

   public final void setDisplayedMonth(java.time.YearMonth month) {
      // The month is stored through its first day, so any day inside the YearMonth gives the same
      // entry.
      this.displayedMonth.setValue(this.calendarModel.monthOf(month.atDay(1)));
   }

   /** Whether the day is one the user may pick: its year is in the range and the selectable dates take it. */
   public final boolean isSelectable(LocalDate day) {
      DateSelectability dates = (DateSelectability)this.selectableDates.getValue();
      // Multiplying the epoch day by 86,400,000 gives UTC midnight millis; 1970-01-02 is epoch day
      // 1, so it becomes 86,400,000. The checks short-circuit, so the year range is tested first.
      return this.yearRange.contains(day.getYear()) && dates.isSelectableYear(day.getYear())
            && dates.isSelectableDate(day.toEpochDay() * 86400000L);
   }

   public final Long getSelectedDateMillis() {
      DateEntry value = (DateEntry)this.selectedDate.getValue();
      if (value != null) {
         // This is the selected day's UTC millis, or null when nothing is selected.
         return value.utcTimeMillis;
      }
      return null;
   }
}
