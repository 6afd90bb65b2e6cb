/*
 * Maps one serialized day record to a ReturnPoint holding the parsed date, a closing value and an
 * optional adjustment.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DayClose {
    public static final SerializerProvider Companion = new SerializerProvider();
    public String day;

    public Double adjustment;
    public Double close;
    public Double fallbackClose;

    public final ReturnPoint toDayClose() {
		String day = this.day;
		// The day must parse to a date, otherwise the call throws an IllegalArgumentException
		// naming that day.
		CalendarDate date = Objects2.parseDate(day);
		if (date != null) {
			Number number = this.close;
			// close wins over fallbackClose, and throwing happens only when both are null. For
			// example, close null and fallbackClose 101.5 give a value of 101.5.
			if (number == null) {
				number = this.fallbackClose;
			}
			if (number == null) {
				ThrowHelper.throwIllegalArgument(Texts.concat("close without a value on ", day));
				return null;
			}
			double doubleValue = number.doubleValue();
			Double adjustment = this.adjustment;
			ReturnPoint point = new ReturnPoint();
			point.date = date;
			point.value = doubleValue;
			// The adjustment is passed through as is and may be null.
			point.adjustment = adjustment;
			VarHandle.storeStoreFence();
			return point;
		}
		ThrowHelper.throwIllegalArgument(Texts.concat("bad close day ", day));
		return null;
	}
}
