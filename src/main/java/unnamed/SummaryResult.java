package unnamed;

import java.util.ArrayList;

/**
 * The century summary of annual returns (MarketReturnAnalyzer.buildSummary): every year's record,
 * the records grouped into return buckets, the counts and average over the years not left out,
 * and the day the set runs to.
 */
public final class SummaryResult {
    public ArrayList records;
    public ArrayList buckets;
    public int totalCount;
    public int positiveCount;
    public int negativeCount;
    public int flatCount;
    public Double averageReturn;
    public CalendarDate asOfDate;
}
