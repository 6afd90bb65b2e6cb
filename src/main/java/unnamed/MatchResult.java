package unnamed;

/**
 * A recorded fall placed on the index's own days (MarketReturnAnalyzer.findMatchingWindows): start
 * and end day, the record's reference day, the change in percent, the levels at both ends, and
 * the record's flag, title, detail and source.
 */
public final class MatchResult {
    public CalendarDate startDate;
    public CalendarDate endDate;
    public CalendarDate referenceDate;
    public double change;
    public double startLevel;
    public double endLevel;
    public boolean flagged;
    public String title;
    public String detail;
    public String source;
}
