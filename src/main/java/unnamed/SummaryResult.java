package unnamed;

import java.util.ArrayList;

/**
 * The century summary of annual returns (MarketReturnAnalyzer.buildSummary): every year's record,
 * the records grouped into return buckets, the counts and average over the years not left out,
 * the median year and the count of big-loss years (a fall of 20 or more, HomeCards' deepest
 * change-chip level), and the day the set runs to.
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
    public Double medianReturn;
    public int bigLossYears;

    /** The median change of the given records (MonthRecord), or null when there are none. */
    public static Double median(java.util.List included) {
        int size = included.size();
        if (size == 0) {
            return null;
        }
        double[] changes = new double[size];
        for (int i = 0; i < size; i++) {
            changes[i] = ((MonthRecord) included.get(i)).change;
        }
        java.util.Arrays.sort(changes);
        return size % 2 == 1 ? changes[size / 2] : (changes[size / 2 - 1] + changes[size / 2]) / 2.0;
    }

    /** How many of the given records (MonthRecord) fell by 20 or more. */
    public static int countBigLosses(java.util.List included) {
        int count = 0;
        for (Object record : included) {
            if (((MonthRecord) record).change <= -20.0) {
                count++;
            }
        }
        return count;
    }
}
