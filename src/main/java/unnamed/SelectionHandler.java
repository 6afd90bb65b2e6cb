/*
 * One Transformer class that updates a CalendarState in three ways, chosen by the kind byte fixed
 * at construction. Kind 0 switches the display mode, kind 1 sets or clears the selected date, and
 * any other kind moves the displayed month. Each date change passes the state's selectionValidator
 * first. state must be set before transform is called.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandler implements Transformer {
    public CalendarState state;
    public final byte kind;

    public SelectionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public Object transform(Object object0) {
        SelectedDate selectedDate0;
        switch(this.kind) {
            case 0: {
                int v1 = ((DisplayModeValue)object0).value;
                CalendarState calendarState2 = this.state;
                Number selectedMillis = calendarState2.getSelectedDateMillis();
                CalendarSymbols calendarSymbols0 = calendarState2.symbols;
                if(selectedMillis != null) {
                    // The selected millis are converted twice: first to a month, then again from
                    // that month's epoch. The result replaces displayedMonth only when the
                    // validator allows its key.
                    DisplayedMonth displayedMonth1 = calendarSymbols0.toDisplayedMonth(calendarSymbols0.toDisplayedMonth(selectedMillis.longValue()).epoch);
                    if(calendarState2.selectionValidator.isAllowed(displayedMonth1.key)) {
                        calendarState2.displayedMonth.setValue(displayedMonth1);
                    }
                }
                // The display mode is set even when there is no selection or its month was
                // rejected.
                calendarState2.displayMode.setValue(DisplayModeValue.of(v1));
                return Unit.INSTANCE;
            }
            case 1: {
                Long long0 = (Long)object0;
                CalendarState calendarState1 = this.state;
                ParcelableMutableState parcelableMutableState0 = calendarState1.selectedDate;
                // A null input clears the selection. A date the validator rejects also clears it
                // rather than keeping the previous one.
                if(long0 != null) {
                    SelectedDate selectedDate1 = calendarState1.symbols.toSelectedDate(((long)long0));
                    if(calendarState1.selectionValidator.isAllowed(selectedDate1.key)) {
                        selectedDate0 = selectedDate1;
                    }
                    else {
                        selectedDate0 = null;
                    }
                    parcelableMutableState0.setValue(selectedDate0);
                }
                else {
                    parcelableMutableState0.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The unboxing here requires a non-null input, unlike kind 1.
                long v = (Long)object0;
                CalendarState calendarState0 = this.state;
                DisplayedMonth displayedMonth0 = calendarState0.symbols.toDisplayedMonth(v);
                // A rejected month leaves displayedMonth unchanged.
                if(calendarState0.selectionValidator.isAllowed(displayedMonth0.key)) {
                    calendarState0.displayedMonth.setValue(displayedMonth0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
