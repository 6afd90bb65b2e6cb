package unnamed;

/**
 * The readout a history page shows for its selection: a title, the value, two detail lines and the
 * year the chart should bring into view (null when none). Also stands under the name DayData (the
 * history page's day card reads value as headline and detail as summary) and, on the market chart
 * screen, YearDetails: the title is its key and the year its index.
 */
public final class ValueLookup2 extends YearDetails {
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
        super(title, (defaults & 16) != 0 ? null : year, false);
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

    /** The value and the two detail lines that are given, as the market chart screen's year pane shows them. */
    @Override
    public java.util.List<String> lines() {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (String line : new String[]{value, detail, note}) {
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }
}
