package unnamed;

/**
 * The readout a history page shows for its selection: a title, the value, two detail lines and the
 * year the chart should bring into view (null when none). Also stands under the name DayData (the
 * history page's day card reads value as headline and detail as summary).
 */
public final class ValueLookup2 {
    public final String title;
    public final String value;
    public final String detail;
    public final String note;
    public final Integer year;

    /**
     * With Kotlin's default-argument mask as the pages pass it: bit 4 leaves the year unset; the
     * higher bits name defaulted parts the pages never give.
     */
    public ValueLookup2(String title, String value, String detail, String note, Integer year, int defaults) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.note = note;
        this.year = (defaults & 16) != 0 ? null : year;
    }

    public String title() {
        return title;
    }

    public String headline() {
        return value;
    }

    public String summary() {
        return detail;
    }

    public String note() {
        return note;
    }

    public Integer year() {
        return year;
    }
}
