/*
 * Turns loaded market series held in a QueryState into summary models: bucketed changes with
 * counts and an average, rolling annualized returns, intra-year dip rows, matched historical
 * windows, a year-by-month return table, running peaks, new-high streaks, per-month win rates and
 * a year-to-date rank. Most builders read one or more sources off the QueryState, cast each
 * source's state to the item container they expect, and return freshly built lists or result
 * objects; nothing is kept between calls except the constant static fields. computeTrend,
 * computeDrawdowns, computeStreaks and computeYearOverYear take a list of ReturnPoints such as
 * filterValidReturns produces. buildSeriesReport's MonthlyData is the input of collectYearDeltas
 * and buildMonthlyStats. Shared rounding helpers turn fractions into percents and round exact
 * halves away from zero.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members; the static collections are constants read by every call, so the
 * builders share no mutable state.
 */
public final class MarketReturnAnalyzer {
    /**
     * The list the holds column label (ComposableSlotLambda kind 5) reads and drops before its
     * text; the tree shows no content for it, so it is empty.
     */
    public static final List entries = java.util.Collections.emptyList();
    // Bounds of the return buckets, in percent.
    public static final List RETURN_BUCKETS = MarketScreenSupport.listOfArgs(new Double[]{-40.0, -30.0, -20.0, -10.0, 0.0, 10.0, 20.0, 30.0, 40.0, 50.0});
    // Dates left out of the valid price series.
    public static final Set EXCLUDED_DATES = SetFactory.setOf(new CalendarDate[]{new CalendarDate(1935, 4, 16), new CalendarDate(1935, 5, 16), new CalendarDate(1935, 8, 16),
            new CalendarDate(1938, 10, 10)});

    /**
     * Reads the monthlyChanges source, turns each point into a MonthRecord, spreads all records
     * over the RETURN_BUCKETS bands, and computes counts, average, median and big-loss count over
     * only the records not flagged as excluded. Records and buckets both keep excluded records, so
     * the bucket sizes can add up to more than totalCount.
     */
    public static SummaryResult buildSummary(QueryState queryState) {
        // Fails with NullPointerException at once when queryState is null.
        queryState.getClass();
        TextItemList monthly = (TextItemList) (SizedSource) queryState.monthlyChanges.state;
        // Records, and so each bucket's years, follow the order given by SortComparator kind 3.
        Iterable sortedPoints = CollectionUtils2.sortedWith(monthly.items, new SortComparator((byte) 3));
        int capacity = CollectionSizes.sizeOrDefault(sortedPoints, 10);
        ArrayList records = new ArrayList<>(capacity);
        for (MonthlyPoint monthlyPoint : (Iterable<MonthlyPoint>) sortedPoints) {
            int year = monthlyPoint.year;
            double change = monthlyPoint.value;
            // A record is excluded only when ytd is Boolean.TRUE; null and false both leave it
            // counted.
            boolean excluded = ObjectEquality.areEqual(monthlyPoint.ytd, Boolean.TRUE);
            MonthRecord monthRecord = new MonthRecord();
            monthRecord.year = year;
            monthRecord.change = change;
            monthRecord.excluded = excluded;
            // Keeps the three field stores from being reordered after the store that adds the
            // record to the list, as a constructor would for final fields.
            VarHandle.storeStoreFence();
            records.add(monthRecord);
        }
        List bounds = RETURN_BUCKETS;
        // One bucket more than bounds: below the first bound, between each neighbouring pair, and
        // from the last bound up.
        int bucketCount = bounds.size() + 1;
        ArrayList grouped = new ArrayList<>(bucketCount);
        int flatCount = 0;
        // Every bucket list exists up front so an empty band still yields a CenturyBucket with no
        // years.
        for (int k = 0; k < bucketCount; k++) {
            grouped.add(new ArrayList());
        }
        int size = records.size();
        int recordIndex = 0;
        while (recordIndex < size) {
            Object o = records.get(recordIndex);
            recordIndex++;
            MonthRecord monthRecord = (MonthRecord) o;
            double change = monthRecord.change;
            // The bucket is the index of the first bound above the change, or the last bucket.
            Iterator iterator = bounds.iterator();
            // Example: a change of -5 fails the test against -40, -30, -20 and -10 and passes
            // against 0, leaving bucket 4 (from -10 to 0); a change of exactly 0 moves on to
            // bucket 5, since a change equal to a bound belongs to the band above it.
            int bucket = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // No bound exceeds the change, which happens for 50 or more and also for NaN,
                    // since every comparison with NaN is false.
                    bucket = -1;
                    break;
                }
                if (change < ((Number) iterator.next()).doubleValue()) {
                    break;
                }
                bucket++;
            }
            if (bucket < 0) {
                // Sends those changes to the last bucket, index 10 for the ten bounds.
                bucket = bounds.size();
            }
            ((ArrayList) grouped.get(bucket)).add(monthRecord);
        }
        // Pairs each bucket list with its bounds, walking the lists in index order.
        int bucketCapacity = CollectionSizes.sizeOrDefault(grouped, 10);
        ArrayList buckets = new ArrayList<>(bucketCapacity);
        int groupCount = grouped.size();
        int bucketIndex = 0;
        int position = 0;
        while (true) {
            Double lower = null;
            if (position >= groupCount) {
                break;
            }
            Object o = grouped.get(position);
            position++;
            int nextIndex = bucketIndex + 1;
            // Guards the running index against int overflow before it is used.
            if (bucketIndex < 0) {
                MarketScreenSupport.throwIndexOverflow();
                throw null;
            }
            ArrayList members = (ArrayList) o;
            if (bucketIndex != 0) {
                // Bucket 0 has no lower bound; bucket k starts at bound k-1, so the last bucket
                // starts at 50.
                lower = (Double) bounds.get(bucketIndex - 1);
            }
            // The upper bound is the bound at the same index, read through getOrNull since the
            // last bucket's index equals the number of bounds.
            Double upper = (Double) CollectionUtils2.getOrNull(bucketIndex, bounds);
            members.getClass();
            CenturyBucket centuryBucket = new CenturyBucket();
            centuryBucket.index = bucketIndex;
            centuryBucket.lower = lower;
            centuryBucket.upper = upper;
            centuryBucket.years = members;
            VarHandle.storeStoreFence();
            buckets.add(centuryBucket);
            bucketIndex = nextIndex;
        }
        // Only records not flagged as excluded feed the average and the counts below.
        ArrayList included = new ArrayList<>();
        int recordCount = records.size();
        int includedIndex = 0;
        while (includedIndex < recordCount) {
            Object o = records.get(includedIndex);
            includedIndex++;
            if (!((MonthRecord) o).excluded) {
                included.add(o);
            }
        }
        Double averageReturn;
        // With no included record the average stays null rather than dividing by zero.
        if (included.isEmpty()) {
            averageReturn = null;
        } else {
            int includedSize = included.size();
            int sumIndex = 0;
            double total = 0.0;
            while (sumIndex < includedSize) {
                Object o = included.get(sumIndex);
                sumIndex++;
                total += ((MonthRecord) o).change;
            }
            averageReturn = total / included.size();
        }
        // totalCount counts every included record, so a NaN change is counted there but in none of
        // the positive, negative or flat counts.
        int totalCount = included.size();
        int positiveCount;
        if (included.isEmpty()) {
            positiveCount = 0;
        } else {
            int includedSize = included.size();
            positiveCount = 0;
            int countIndex = 0;
            while (countIndex < includedSize) {
                Object o = included.get(countIndex);
                countIndex++;
                // The counter is checked for overflow past Integer.MAX_VALUE on each increment.
                if (((MonthRecord) o).change > 0.0 && ++positiveCount < 0) {
                    MarketScreenSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        int negativeCount;
        if (included.isEmpty()) {
            negativeCount = 0;
        } else {
            int includedSize = included.size();
            negativeCount = 0;
            int countIndex = 0;
            while (countIndex < includedSize) {
                Object o = included.get(countIndex);
                countIndex++;
                if (((MonthRecord) o).change < 0.0 && ++negativeCount < 0) {
                    MarketScreenSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        // flatCount was declared before the bucketing loop and is only changed here; it counts
        // changes exactly equal to 0.0.
        if (!included.isEmpty()) {
            int includedSize = included.size();
            int countIndex = 0;
            while (countIndex < includedSize) {
                Object o = included.get(countIndex);
                countIndex++;
                if (((MonthRecord) o).change == 0.0 && ++flatCount < 0) {
                    MarketScreenSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The as-of date comes from the source's title text, not from any point.
        CalendarDate asOfDate = ObjectEquality.parseDate(monthly.title);
        SummaryResult summaryResult = new SummaryResult();
        summaryResult.records = records;
        summaryResult.buckets = buckets;
        summaryResult.totalCount = totalCount;
        summaryResult.positiveCount = positiveCount;
        summaryResult.negativeCount = negativeCount;
        summaryResult.flatCount = flatCount;
        summaryResult.averageReturn = averageReturn;
        summaryResult.asOfDate = asOfDate;
        // Median and big-loss count are taken over the included records only.
        summaryResult.medianReturn = SummaryResult.median(included);
        summaryResult.bigLossYears = SummaryResult.countBigLosses(included);
        // Keeps all stores into the result from being reordered after the store that publishes it.
        VarHandle.storeStoreFence();
        return summaryResult;
    }

    /**
     * Keeps, in input order, the points whose value is finite and above zero and whose date is not
     * in EXCLUDED_DATES, so later ratios never divide by zero, a negative or a non-finite level.
     */
    public static ArrayList filterValidReturns(ArrayList returns) {
        Set excludedDates = EXCLUDED_DATES;
        // Fails with NullPointerException if the set is null.
        excludedDates.getClass();
        ArrayList arrayList = new ArrayList<>();
        int size = returns.size();
        int index = 0;
        while (index < size) {
            Object o = returns.get(index);
            index++;
            ReturnPoint returnPoint = (ReturnPoint) o;
            // The absolute-value test rejects both infinities and NaN, because any comparison with
            // NaN is false.
            if (Math.abs(returnPoint.value) <= Double.MAX_VALUE && returnPoint.value > 0.0 && !excludedDates.contains(returnPoint.date)) {
                arrayList.add(o);
            }
        }
        return arrayList;
    }

    /**
     * Lists (year, return) pairs for one month, taken from each YearSeries in the report's order;
     * month is 1-based, so month 3 reads list index 2.
     */
    public static ArrayList collectYearDeltas(MonthlyData seriesReport, int month) {
        // The latest point is read once so the year and month it falls in can be skipped.
        LatestPoint latestPoint = seriesReport.latest();
        ArrayList years = (ArrayList) seriesReport.years;
        ArrayList arrayList = new ArrayList<>();
        int size = years.size();
        int index = 0;
        while (index < size) {
            Object o = years.get(index);
            index++;
            YearSeries yearSeries = (YearSeries) o;
            List monthlyReturns = yearSeries.monthlyReturns;
            int year = yearSeries.year;
            Double value = (Double) CollectionUtils2.getOrNull(month - 1, monthlyReturns);
            ValuePair pair = null;
            // A year is left out when its value is missing or when that year and month are the
            // latest point's, whose month is not yet complete; with no latest point nothing is
            // skipped for that reason.
            if (value != null && (latestPoint == null || latestPoint.year != year || latestPoint.month != month)) {
                Integer boxedYear = year;
                pair = new ValuePair(boxedYear, value);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }

    /**
     * Measures the last period's percent change and compares it with every earlier period change;
     * needs at least three points, so at least one earlier change exists, and returns null
     * otherwise.
     */
    public static DayMove computeTrend(ArrayList validMonthly) {
        if (validMonthly.size() <= 2) {
            return null;
        }
        int size = validMonthly.size();
        int last = size - 1;
        // Example: levels 100, 105, 100, 110 give a latest change of (110/100 - 1) x 100 = 10.
        double latestChange = (((ReturnPoint) validMonthly.get(last)).value / ((ReturnPoint) validMonthly.get(size - 2)).value - 1.0) * 100.0;
        int sameDirectionCount = 0;
        int lessExtremeCount = 0;
        // k runs from 1 to last-1, so each change except the latest one is compared; with the
        // example, k=1 gives 5 and k=2 gives about -4.76.
        for (int k = 1; k < last; k++) {
            double change = (((ReturnPoint) validMonthly.get(k)).value / ((ReturnPoint) validMonthly.get(k - 1)).value - 1.0) * 100.0;
            // A rise or a zero latest change counts earlier rises; a zero earlier change is never
            // counted in either direction.
            if (latestChange >= 0.0) {
                if (change <= 0.0) {
                    continue;
                }
                sameDirectionCount++;
                // Only changes strictly smaller than the latest rise are beaten; an equal one
                // counts as same-way only. In the example, 5 is a rise below 10 and -4.76 is
                // skipped, so sameWay is 1 and beaten is 1.
                if (!(change < latestChange)) {
                    continue;
                }
            } else {
                if (change >= 0.0) {
                    continue;
                }
                sameDirectionCount++;
                // For a fall, beaten means a smaller fall: a change above the latest (less
                // negative) one.
                if (!(change > latestChange)) {
                    continue;
                }
            }
            lessExtremeCount++;
        }
        CalendarDate calendarDate = ((ReturnPoint) validMonthly.get(last)).date;
        // The first year is that of the point at index 1, the end of the first change compared.
        int firstYear = ((ReturnPoint) validMonthly.get(1)).date.year;
        DayMove dayMove = new DayMove();
        dayMove.day = calendarDate;
        dayMove.move = latestChange;
        dayMove.sameWay = sameDirectionCount;
        dayMove.beaten = lessExtremeCount;
        dayMove.firstYear = firstYear;
        VarHandle.storeStoreFence();
        return dayMove;
    }

    /**
     * Drops running rows, then counts how many remaining rows have a dip at or below limit and how
     * many of those have a positive result; returns those two counts and the number of non-running
     * rows.
     */
    public static CountResult countWithinLimit(ArrayList rows, double limit) {
        ArrayList included = new ArrayList<>();
        int size = rows.size();
        int positiveCount = 0;
        int index = 0;
        while (index < size) {
            Object o = rows.get(index);
            index++;
            if (!((HomDipRow) o).running) {
                included.add(o);
            }
        }
        ArrayList withinLimit = new ArrayList<>();
        int includedSize = included.size();
        int includedIndex = 0;
        while (includedIndex < includedSize) {
            Object o = included.get(includedIndex);
            includedIndex++;
            // The 1e-9 slack keeps a dip that equals limit but comes out a hair above it after
            // floating-point rounding, such as 5.0000000001 against 5.
            if (((HomDipRow) o).dip <= 1e-09 + limit) {
                withinLimit.add(o);
            }
        }
        Integer withinCount = withinLimit.size();
        if (!withinLimit.isEmpty()) {
            int withinSize = withinLimit.size();
            int withinIndex = 0;
            while (withinIndex < withinSize) {
                Object o = withinLimit.get(withinIndex);
                withinIndex++;
                // The counter is checked for overflow on each increment.
                if (((HomDipRow) o).result > 0.0 && ++positiveCount < 0) {
                    MarketScreenSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer positive = positiveCount;
        Integer includedCount = included.size();
        return new CountResult(withinCount, positive, includedCount);
    }

    /**
     * Computes annualized returns over fixed spans of complete calendar years, plus returns from
     * each start year to the latest index point; returns null when no year reaches the end of
     * December or no complete year lies at or after the index's first year and before the last
     * complete year.
     */
    public static RollingReturns buildRollingReturns(QueryState queryState) {
        queryState.getClass();
        HomFile indexMonthly = queryState.indexMonthly;
        HomFile extendedMonthly = queryState.extendedMonthly;
        // The extended series, when present, supplies the year-end levels; the latest level always
        // comes from indexMonthly.
        ArrayList points = ((ItemSequence) (SizedSource) (extendedMonthly == null ? indexMonthly : extendedMonthly).state).items;
        ReturnPoint latest = (ReturnPoint) CollectionUtils2.lastOrNull(((ItemSequence) (SizedSource) indexMonthly.state).items);
        // Start years for the Sp500 index begin at 1928; any other index begins at 1985.
        int firstYear = queryState.index == MarketIndex.Sp500 ? 1928 : 1985;
        Iterable spans = RollingReturns.spans;
        // Fails with NullPointerException if the span list is null.
        spans.getClass();
        // Last valid point of each year.
        HashMap yearEnds = new HashMap<>();
        int size = points.size();
        int keyIndex = 0;
        int pointIndex = 0;
        while (pointIndex < size) {
            Object o = points.get(pointIndex);
            pointIndex++;
            ReturnPoint returnPoint = (ReturnPoint) o;
            double value = returnPoint.value;
            CalendarDate date = returnPoint.date;
            int year = date.year;
            // Only finite, positive levels can be a year's end, so later growth ratios never
            // divide by zero or a negative level.
            if (Math.abs(value) <= Double.MAX_VALUE && !(returnPoint.value <= 0.0)) {
                ReturnPoint previous = (ReturnPoint) yearEnds.get(year);
                // A point already stored with a later date wins, so the result does not depend on
                // input order; a point with an equal date replaces the stored one.
                if (previous != null && previous.date.compareTo(date) > 0) {
                    continue;
                }
                yearEnds.put(year, returnPoint);
            }
        }
        // Years whose data reaches the end of December.
        LinkedHashMap completeYears = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) yearEnds.entrySet()) {
            CalendarDate date = ((ReturnPoint) entry.getValue()).date;
            // A year is complete when its last valid point is on or after December 29, so a year
            // ending on an earlier December trading day is not complete.
            if (date.month == 12 && date.day >= 29) {
                completeYears.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable completeYearKeys = (Iterable) completeYears.keySet();
        completeYearKeys.getClass();
        Iterator iterator = completeYearKeys.iterator();
        Comparable maxYear;
        // Finds the largest complete year by pairwise comparison; with no complete year it stays
        // null and the method returns null.
        if (!iterator.hasNext()) {
            maxYear = null;
        } else {
            maxYear = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (maxYear.compareTo(candidate) < 0) {
                    maxYear = candidate;
                }
            }
        }
        Integer lastYear = (Integer) maxYear;
        if (lastYear != null) {
            int lastCompleteYear = lastYear;
            ArrayList startCandidates = new ArrayList<>();
            for (Object o : completeYearKeys) {
                int year = ((Number) o).intValue();
                // Start years are complete years from the index's first year up to, but not
                // including, the last complete year, so each has at least one later complete year.
                if (firstYear <= year && year < lastCompleteYear) {
                    startCandidates.add(o);
                }
            }
            List startYears = CollectionUtils2.toList(startCandidates);
            if (!startYears.isEmpty()) {
                int spanCount = CollectionSizes.sizeOrDefault(spans, 10);
                ArrayList bySpan = new ArrayList<>(spanCount);
                for (Number number : (Iterable<Number>) spans) {
                    int span = number.intValue();
                    ArrayList windows = new ArrayList<>();
                    Iterator startIterator = startYears.iterator();
                    while (startIterator.hasNext()) {
                        int startYear = ((Number) startIterator.next()).intValue();
                        int endYear = startYear + span;
                        RollingWindow rollingWindow;
                        // A window is built only when its end year is not past the last complete
                        // year and both year-end levels exist; the end year is looked up in
                        // yearEnds, which also holds years that are not complete.
                        if (endYear <= lastCompleteYear) {
                            ReturnPoint start = (ReturnPoint) yearEnds.get(startYear);
                            if (start != null) {
                                double startValue = start.value;
                                ReturnPoint end = (ReturnPoint) yearEnds.get(endYear);
                                if (end != null) {
                                    double growth = end.value / startValue;
                                    // Example: a level of 100 at the start and 200 ten years later
                                    // give growth 2 and 2^(1/10) - 1, about 7.18 percent a year,
                                    // stored rounded as 7.2 next to the unrounded value and the
                                    // total gain of 100 percent.
                                    double annual = (Math.pow(growth, 1.0 / span) - 1.0) * 100.0;
                                    double roundedAnnual = roundTo1Decimal(annual);
                                    rollingWindow = new RollingWindow(startYear, span, roundedAnnual, annual, (growth - 1.0) * 100.0);
                                } else {
                                    rollingWindow = null;
                                }
                            } else {
                                rollingWindow = null;
                            }
                        } else {
                            rollingWindow = null;
                        }
                        if (rollingWindow != null) {
                            windows.add(rollingWindow);
                        }
                    }
                    // Every span gets a TradeSummary, with an empty list when no start year fits
                    // it.
                    bySpan.add(new TradeSummary(span, windows));
                }
                ArrayList sinceStart = new ArrayList<>();
                if (latest != null) {
                    for (Number number : (List<Number>) startYears) {
                        int startYear = number.intValue();
                        ReturnPoint start = (ReturnPoint) yearEnds.get(startYear);
                        if (start == null) {
                            continue;
                        }
                        // Elapsed time is counted in days divided by 365.25, so a fraction of a
                        // year gives a fractional exponent.
                        double elapsedYears = (latest.date.toEpochDay() - start.date.toEpochDay()) / 365.25;
                        // Stretches shorter than one year are skipped. Example: 100 at the end of
                        // 2019 and 150 five years later give growth 1.5 and about 8.44 percent a
                        // year.
                        if (!(elapsedYears < 1.0)) {
                            double growth = latest.value / start.value;
                            double annual = (Math.pow(growth, 1.0 / elapsedYears) - 1.0) * 100.0;
                            double roundedAnnual = roundTo1Decimal(annual);
                            // Span 0 marks these since-start windows apart from the fixed-span
                            // ones.
                            sinceStart.add(new RollingWindow(startYear, 0, roundedAnnual, annual, (growth - 1.0) * 100.0));
                        }
                    }
                }
                TradeSummary overallTradeSummary = new TradeSummary(0, sinceStart);
                CalendarDate asOfDate = latest != null ? latest.date : null;
                RollingReturns rollingReturns = new RollingReturns();
                rollingReturns.startYears = startYears;
                rollingReturns.bySpan = bySpan;
                rollingReturns.sinceStart = overallTradeSummary;
                rollingReturns.asOfDate = asOfDate;
                ArrayList allWindows = new ArrayList<>();
                int spanSummaries = bySpan.size();
                int summaryIndex = 0;
                while (summaryIndex < spanSummaries) {
                    Object o = bySpan.get(summaryIndex);
                    summaryIndex++;
                    // Collects the windows of every span, in span order, before the since-start
                    // ones are appended.
                    CollectionUtils.addAll(((TradeSummary) o).points, allWindows);
                }
                ArrayList combined = CollectionUtils2.plus(allWindows, rollingReturns.sinceStart.points);
                int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(combined, 10));
                // The map is sized for the expected number of keys, at least 16.
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(mapSize);
                int combinedSize = combined.size();
                // keyIndex is still 0 from its declaration; a later window with an equal key
                // replaces the earlier value while keeping the first key's insertion position.
                while (keyIndex < combinedSize) {
                    Object o = combined.get(keyIndex);
                    keyIndex++;
                    byKey.put(((RollingWindow) o).key(), o);
                }
                rollingReturns.byKey = byKey;
                VarHandle.storeStoreFence();
                return rollingReturns;
            }
        }
        return null;
    }

    /** buildRollingReturns under the name the holds cards call it by. */
    public static RollingReturns buildHoldings(QueryState queryState) {
        // Passes the state through unchanged, so it returns null in the same cases.
        return buildRollingReturns(queryState);
    }

    /**
     * Builds one dip row per entry of the dipTable source whose year is not before the earliest
     * year in the monthlyChanges source, sorted by SortComparator kind 5.
     */
    public static ArrayList buildMonthlyReturns(QueryState queryState) {
        queryState.getClass();
        Iterator iterator = ((TextItemList) (SizedSource) queryState.monthlyChanges.state).items.iterator();
        Integer earliestYear;
        // With no monthly change at all the first year becomes 0, so every dip with a year of 0 or
        // more is kept.
        if (!iterator.hasNext()) {
            earliestYear = null;
        } else {
            earliestYear = ((MonthlyPoint) iterator.next()).year;
            while (iterator.hasNext()) {
                Integer candidate = ((MonthlyPoint) iterator.next()).year;
                if (earliestYear.compareTo(candidate) > 0) {
                    earliestYear = candidate;
                }
            }
        }
        int firstYear = earliestYear != null ? earliestYear.intValue() : 0;
        Iterable dips = ((ItemCollection) (SizedSource) queryState.dipTable.state).items;
        ArrayList recentDips = new ArrayList<>();
        for (Object o : dips) {
            if (((RawPoint) o).year >= firstYear) {
                recentDips.add(o);
            }
        }
        Iterable sortedDips = CollectionUtils2.sortedWith(recentDips, new SortComparator((byte) 5));
        int capacity = CollectionSizes.sizeOrDefault(sortedDips, 10);
        ArrayList rows = new ArrayList<>(capacity);
        for (RawPoint rawPoint : (Iterable<RawPoint>) sortedDips) {
            int year = rawPoint.year;
            // Depth and recovery go through roundTo2Decimals, which also multiplies them by 100,
            // so they are read as fractions and become percents.
            double depth = roundTo2Decimals(rawPoint.depth);
            double recovery = roundTo2Decimals(rawPoint.recovery);
            CalendarDate date = ObjectEquality.parseDate(rawPoint.date);
            // A row is marked running only when the flag is Boolean.TRUE; countWithinLimit leaves
            // such rows out.
            boolean excluded = ObjectEquality.areEqual(rawPoint.excluded, Boolean.TRUE);
            HomDipRow homDipRow = new HomDipRow();
            homDipRow.year = year;
            homDipRow.dip = depth;
            homDipRow.result = recovery;
            homDipRow.trough = date;
            homDipRow.running = excluded;
            VarHandle.storeStoreFence();
            rows.add(homDipRow);
        }
        return rows;
    }

    /** buildMonthlyReturns under the name HomeCards calls: the intra-year dips from the first year of the annual set on. */
    public static ArrayList intraYearDips(QueryState queryState) {
        return buildMonthlyReturns(queryState);
    }

    /**
     * Places each window record on dates, either from its own date and offset or by finding its
     * start and end levels in the index series, then keeps records whose change is at most
     * targetYield and returns them in the order of SortComparator kind 6.
     */
    public static List findMatchingWindows(QueryState queryState, double targetYield) {
        queryState.getClass();
        // Fails with NullPointerException at once when queryState is null.
        RawRecords rawRecords = (RawRecords) (SizedSource) queryState.windowRecords.state;
        ArrayList points = ((ItemSequence) (SizedSource) queryState.indexMonthly.state).items;
        rawRecords.getClass();
        Iterable records = rawRecords.records;
        ArrayList matches = new ArrayList<>();
        for (ProbeHit probeHit : (Iterable<ProbeHit>) records) {
            String endDateText = probeHit.endDate;
            double startLevel = probeHit.startLevel;
            double endLevel = probeHit.endLevel;
            CalendarDate referenceDate = ObjectEquality.parseDate(endDateText);
            Integer offset = probeHit.offset;
            MatchResult matchResult;
            search: {
                CalendarDate startDate;
                CalendarDate endDate;
                // Either a missing or unparsable end date or a missing offset sends the record to
                // the level search.
                if (referenceDate == null || offset == null) {
                    // Without dates, locate the window by its levels, searching from the end.
                    ListIterator endIterator = points.listIterator(points.size());
                    int endIndex;
                    while (true) {
                        if (!endIterator.hasPrevious()) {
                            endIndex = -1;
                            break;
                        }
                        // Walks back from the last point to the latest one within 0.005 of the end
                        // level; the iterator's nextIndex after previous() is that point's index.
                        if (Math.abs(((ReturnPoint) endIterator.previous()).value - endLevel) < 0.005) {
                            endIndex = endIterator.nextIndex();
                            break;
                        }
                    }
                    if (endIndex < 0) {
                        matchResult = null;
                        break search;
                    }
                    // The start is sought only among points strictly before the end point; the
                    // sublist starts at 0, so its indices equal the series' indices.
                    List before = points.subList(0, endIndex);
                    ListIterator startIterator = before.listIterator(before.size());
                    int startIndex;
                    while (true) {
                        if (!startIterator.hasPrevious()) {
                            startIndex = -1;
                            break;
                        }
                        if (Math.abs(((ReturnPoint) startIterator.previous()).value - startLevel) < 0.005) {
                            startIndex = startIterator.nextIndex();
                            break;
                        }
                    }
                    // A record whose end or start level cannot be found is left out of the
                    // matches.
                    if (startIndex < 0) {
                        matchResult = null;
                        break search;
                    }
                    startDate = ((ReturnPoint) points.get(startIndex)).date;
                    endDate = ((ReturnPoint) points.get(endIndex)).date;
                } else {
                    // Example: a reference date a year after the window starts, with offset 1 and
                    // span 2, puts the start one year before the reference date and the end two
                    // years after the start.
                    startDate = referenceDate.plusYears(-offset.intValue());
                    endDate = startDate.plusYears(probeHit.span);
                }
                // The change goes through roundTo2Decimals, so it is read as a fraction and kept
                // as a percent before the target comparison.
                double change = roundTo2Decimals(probeHit.change);
                boolean flagged = probeHit.flagged;
                String title = probeHit.title;
                String detail = probeHit.detail;
                String source = probeHit.source;
                matchResult = new MatchResult();
                matchResult.startDate = startDate;
                matchResult.endDate = endDate;
                matchResult.referenceDate = referenceDate;
                matchResult.change = change;
                matchResult.startLevel = startLevel;
                matchResult.endLevel = endLevel;
                matchResult.flagged = flagged;
                matchResult.title = title;
                matchResult.detail = detail;
                matchResult.source = source;
                VarHandle.storeStoreFence();
            }
            if (matchResult != null) {
                matches.add(matchResult);
            }
        }
        Iterable iterableSortedWith = CollectionUtils2.sortedWith(matches, new SortComparator((byte) 4));
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : iterableSortedWith) {
            // The 1e-9 slack keeps a change equal to the target that comes out a hair above it
            // after rounding.
            if (((MatchResult) obj).change <= targetYield + 1e-09) {
                arrayList2.add(obj);
            }
        }
        // The first sort by kind 4 only decides the order of the filtered list before the final
        // kind-6 sort.
        return CollectionUtils2.sortedWith(arrayList2, new SortComparator((byte) 6));
    }

    /** findMatchingWindows under the name ActionDispatcher2 calls: the records' falls placed on the daily closes. */
    public static List findMatches(QueryState queryState, double targetYield) {
        // Passes the arguments through unchanged.
        return findMatchingWindows(queryState, targetYield);
    }

    /**
     * Builds a year-by-month table: rows from the yearTable source, preceded by rows derived from
     * the extended monthly levels for years before the table's first year.
     */
    public static MonthlyData buildSeriesReport(QueryState queryState) {
        queryState.getClass();
        // Rows follow the order of SortComparator kind 7, and the first of them fixes
        // firstTableYear.
        Iterable sortedRows = CollectionUtils2.sortedWith(((RawSeriesSet) (SizedSource) queryState.yearTable.state).years, new SortComparator((byte) 7));
        int rowCount = CollectionSizes.sizeOrDefault(sortedRows, 10);
        ArrayList tableYears = new ArrayList<>(rowCount);
        for (RawYear rawYear : (Iterable<RawYear>) sortedRows) {
            Progression months = new StepRange(1, 12, 1);
            int monthCount = CollectionSizes.sizeOrDefault(months, 10);
            ArrayList monthly = new ArrayList<>(monthCount);
            Iterator iterator = months.iterator();
            while (true) {
                ProgressionIterator monthIterator = (ProgressionIterator) iterator;
                if (!monthIterator.hasNext) {
                    break;
                }
                int month = monthIterator.nextInt();
                // Month values are keyed by the month number as text, "1" to "12"; a missing month
                // stays null so each row always holds twelve entries.
                Number value = (Double) rawYear.months.get(String.valueOf(month));
                // Values are treated as fractions and stored as percents with two decimals.
                monthly.add(value != null ? Double.valueOf(roundTo2Decimals(value.doubleValue())) : null);
            }
            int year = rawYear.year;
            Number annual = rawYear.annual;
            Double annualReturn = annual != null ? Double.valueOf(roundTo2Decimals(annual.doubleValue())) : null;
            // The same list serves as both the return list and the percent list of a table row;
            // the false flag sets table rows apart from derived ones.
            tableYears.add(new YearSeries(year, monthly, monthly, annualReturn, false));
        }
        YearSeries firstSeries = (YearSeries) CollectionUtils2.firstOrNull(tableYears);
        int firstTableYear;
        if (firstSeries != null) {
            firstTableYear = firstSeries.year;
        } else {
            // With no table rows, every derived year counts as earlier than the table, so all of
            // them are built.
            firstTableYear = Integer.MAX_VALUE;
        }
        HomFile extendedMonthly = queryState.extendedMonthly;
        List empty = EmptyValues.LIST;
        ItemSequence sequence;
        ArrayList derivedYears;
        if (extendedMonthly != null && (sequence = (ItemSequence) (SizedSource) extendedMonthly.state) != null) {
            ArrayList points = sequence.items;
            HashMap roundedByYear = new HashMap<>();
            HashMap percentByYear = new HashMap<>();
            HashMap decemberLevels = new HashMap<>();
            int size = points.size();
            int pointIndex = 0;
            ReturnPoint previous = null;
            while (pointIndex < size) {
                Object o = points.get(pointIndex);
                pointIndex++;
                ReturnPoint returnPoint = (ReturnPoint) o;
                double value = returnPoint.value;
                CalendarDate date = returnPoint.date;
                // Levels of zero or below are skipped entirely and do not become the previous
                // point.
                if (!(value <= 0.0)) {
                    int month = date.month;
                    int year = date.year;
                    if (month == 12) {
                        // The last December level seen for a year is its year-end level for the
                        // annual return.
                        decemberLevels.put(year, value);
                    }
                    if (year < firstTableYear && previous != null) {
                        CalendarDate previousDate = previous.date;
                        // Only consecutive months give a monthly return.
                        if (year * 12 + month - (previousDate.year * 12 + previousDate.month) == 1) {
                            double monthReturn = value / previous.value - 1.0;
                            Integer yearKey = year;
                            Object rounded = roundedByYear.get(yearKey);
                            if (rounded == null) {
                                rounded = new Double[12];
                                roundedByYear.put(yearKey, rounded);
                            }
                            Double[] roundedMonths = (Double[]) rounded;
                            // Shifts the 1-based month to the array index; the December check
                            // above already used the 1-based value.
                            month--;
                            // The rounded array holds percents with two decimals, 2.0 in the
                            // example.
                            roundedMonths[month] = roundTo2Decimals(monthReturn);
                            Integer percentKey = year;
                            Object percents = percentByYear.get(percentKey);
                            if (percents == null) {
                                percents = new Double[12];
                                percentByYear.put(percentKey, percents);
                            }
                            ((Double[]) percents)[month] = 100.0 * monthReturn;
                        }
                    }
                    // The previous point advances for every positive level, also in years at or
                    // after firstTableYear, so consecutive months are judged against the last
                    // accepted level.
                    previous = returnPoint;
                }
            }
            Set keys = roundedByYear.keySet();
            keys.getClass();
            // Derived years are emitted in ascending order of the years that received at least one
            // monthly return.
            Iterable yearKeys = CollectionUtils2.sorted(CollectionUtils2.toList((Iterable) keys));
            int yearCount = CollectionSizes.sizeOrDefault(yearKeys, 10);
            derivedYears = new ArrayList<>(yearCount);
            for (Integer year : (Iterable<Integer>) yearKeys) {
                Double december = (Double) decemberLevels.get(year);
                Double previousDecember = (Double) decemberLevels.get(year.intValue() - 1);
                // The annual return needs both this and the previous year's December levels;
                // otherwise it is null.
                Double annualReturn = december != null && previousDecember != null ? Double.valueOf(roundTo2Decimals(december.doubleValue() / previousDecember.doubleValue() - 1.0))
                        : null;
                int yearValue = year;
                List monthlyReturns = SetFactory.asList((Object[]) MapUtils.valuesFor(year, roundedByYear));
                Double[] percents = (Double[]) percentByYear.get(year);
                List percentList;
                if (percents != null) {
                    percentList = SetFactory.asList(percents);
                } else {
                    percentList = null;
                }
                // A year with no percent array gets the shared empty list instead of null.
                List monthlyPercents = percentList == null ? empty : percentList;
                derivedYears.add(new YearSeries(yearValue, monthlyReturns, monthlyPercents, annualReturn, true));
            }
        } else {
            derivedYears = null;
        }
        List allDerived = derivedYears != null ? derivedYears : empty;
        MarketIndex index = queryState.index;
        // Derived rows come first, then the table rows, in one list.
        ArrayList allYears = CollectionUtils2.plus(allDerived, tableYears);
        index.getClass();
        MonthlyData seriesReport = new MonthlyData();
        seriesReport.index = index;
        seriesReport.years = allYears;
        seriesReport.firstTableYear = firstTableYear;
        VarHandle.storeStoreFence();
        return seriesReport;
    }

    // Converts a fraction to a percentage rounded to two decimals.
    /**
     * The median of the given returns (the upper middle one for an even count, as TradeSummary
     * takes it); 0 for none. The hold column's label reads it as the column's return.
     */
    public static double dailyReturn(List values) {
        // Example: [4, 1, 3, 2] sorts to [1, 2, 3, 4], and index 4/2 = 2 gives 3; an empty list
        // gives 0.
        List sorted = CollectionUtils2.sorted(values);
        return sorted.isEmpty() ? 0.0 : ((Double) sorted.get(sorted.size() / 2)).doubleValue();
    }

    /**
     * Example: 0.12345 becomes 1234.5, rounds away from zero to 1235, and gives 12.35; a small
     * negative input such as -0.00003 rounds to -0.0.
     */
    public static double roundTo2Decimals(double x) {
        return round(x * 10000.0) / 100.0;
    }

    /**
     * Pairs each close with the highest close seen so far and that high's date; returns null for
     * an empty list.
     */
    public static DrawdownSeries computeDrawdowns(ArrayList validMonthly) {
        ReturnPoint first = (ReturnPoint) CollectionUtils2.firstOrNull(validMonthly);
        if (first == null) {
            return null;
        }
        CalendarDate peakDate = first.date;
        ArrayList points = new ArrayList<>(validMonthly.size());
        int size = validMonthly.size();
        // The running peak starts at 0.0, so the first positive close sets it.
        double peak = 0.0;
        int index = 0;
        while (index < size) {
            Object o = validMonthly.get(index);
            index++;
            ReturnPoint returnPoint = (ReturnPoint) o;
            double value = returnPoint.value;
            CalendarDate date = returnPoint.date;
            // A close only beats the peak when strictly higher, so on a tie the earlier date stays
            // the peak date. Example: 100, 120, 90 give peaks 100, 120 and 120, the last dated on
            // the second point.
            if (value > peak) {
                peakDate = date;
                peak = value;
            }
            PricePoint2 pricePoint2 = new PricePoint2();
            pricePoint2.day = date;
            pricePoint2.close = value;
            pricePoint2.record = peak;
            pricePoint2.recordDay = peakDate;
            VarHandle.storeStoreFence();
            points.add(pricePoint2);
        }
        DrawdownSeries drawdownSeries = new DrawdownSeries();
        drawdownSeries.points = points;
        VarHandle.storeStoreFence();
        return drawdownSeries;
    }

    /**
     * Finds every close that sets a new high, groups the highs by year from the second point's
     * year to the last point's year, and counts the highs since 1950; returns null for fewer than
     * two points.
     */
    public static Streaks computeStreaks(ArrayList validMonthly) {
        int size = validMonthly.size();
        boolean partial = true;
        if (size <= 1) {
            return null;
        }
        ReturnPoint lastPoint = (ReturnPoint) CollectionUtils2.last(validMonthly);
        int recentHighs = 0;
        // The first point only seeds the running peak and is never itself a high.
        double peak = ((ReturnPoint) validMonthly.get(0)).value;
        boolean[] isHigh = new boolean[validMonthly.size()];
        ArrayList highDates = new ArrayList<>();
        int listSize = validMonthly.size();
        for (int k = 1; k < listSize; k++) {
            // Only a strictly higher close is a new high; an equal close is not.
            if (((ReturnPoint) validMonthly.get(k)).value > peak) {
                isHigh[k] = true;
                highDates.add(((ReturnPoint) validMonthly.get(k)).date);
                peak = ((ReturnPoint) validMonthly.get(k)).value;
            }
        }
        LinkedHashMap highsByYear = new LinkedHashMap<>();
        int highCount = highDates.size();
        int highIndex = 0;
        while (highIndex < highCount) {
            Object o = highDates.get(highIndex);
            highIndex++;
            Integer year = ((CalendarDate) o).year;
            Object dates = highsByYear.get(year);
            if (dates == null) {
                dates = new ArrayList<>();
                highsByYear.put(year, dates);
            }
            ((List) dates).add(o);
        }
        CalendarDate lastDate = lastPoint.date;
        int lastYear = lastDate.year;
        // The last year counts as complete when its last point is on or after December 29.
        int yearComplete = lastDate.month == 12 && lastDate.day >= 29 ? 1 : 0;
        Object emptyRange = StepRange.EMPTY;
        int firstYear = ((ReturnPoint) validMonthly.get(1)).date.year;
        // The range includes both ends, so every year from the second point's to the last point's
        // gets a record, even one without any high.
        Progression years = new StepRange(firstYear, lastYear, 1);
        int yearCount = CollectionSizes.sizeOrDefault(years, 10);
        ArrayList yearRecords = new ArrayList<>(yearCount);
        Iterator iterator = years.iterator();
        while (true) {
            ProgressionIterator yearIterator = (ProgressionIterator) iterator;
            if (!yearIterator.hasNext) {
                break;
            }
            int year = yearIterator.nextInt();
            List dates = (List) highsByYear.get(year);
            if (dates == null) {
                dates = EmptyValues.LIST;
            }
            int count = dates.size();
            CalendarDate firstHigh = (CalendarDate) CollectionUtils2.firstOrNull(dates);
            CalendarDate lastHigh = (CalendarDate) CollectionUtils2.lastOrNull(dates);
            // Only the last year is partial, and only if it does not reach the end of December.
            if (yearComplete != 0 || year != lastYear) {
                partial = false;
            }
            YearRecord yearRecord = new YearRecord();
            yearRecord.year = year;
            yearRecord.highCount = count;
            yearRecord.firstHigh = firstHigh;
            yearRecord.lastHigh = lastHigh;
            yearRecord.partial = partial;
            VarHandle.storeStoreFence();
            yearRecords.add(yearRecord);
            // Resets the flag so each year starts from partial and is cleared unless it is an
            // incomplete last year.
            partial = true;
        }
        int pointCount = validMonthly.size();
        int modernStart = 0;
        int position = 0;
        while (true) {
            if (position >= pointCount) {
                modernStart = -1;
                break;
            }
            Object o = validMonthly.get(position);
            position++;
            // Finds the index of the first point in 1950 or later; points are scanned in list
            // order.
            if (((ReturnPoint) o).date.year >= 1950) {
                break;
            }
            modernStart++;
        }
        if (modernStart < 0) {
            // With no such point the start equals the size, leaving the recent range empty and
            // recentMonths at 0.
            modernStart = validMonthly.size();
        }
        Progression modernIndices = RangeUtils.until(modernStart, validMonthly.size());
        if (!(modernIndices instanceof Collection) || !((Collection) modernIndices).isEmpty()) {
            Iterator indexIterator = modernIndices.iterator();
            while (true) {
                ProgressionIterator progressionIterator = (ProgressionIterator) indexIterator;
                if (!progressionIterator.hasNext) {
                    break;
                }
                // Counts new highs among the points from 1950 on; the counter is checked for
                // overflow on each increment.
                if (isHigh[progressionIterator.nextInt()] && ++recentHighs < 0) {
                    MarketScreenSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        int recentMonths = validMonthly.size() - modernStart;
        Streaks streakSummary = new Streaks();
        streakSummary.years = yearRecords;
        streakSummary.recentHighs = recentHighs;
        streakSummary.recentMonths = recentMonths;
        streakSummary.lastDate = lastDate;
        streakSummary.highDates = highDates;
        VarHandle.storeStoreFence();
        return streakSummary;
    }

    // Rounds half away from zero.
    public static double round(double x) {
        // Works on the absolute value so a fraction of exactly 0.5 always moves away from zero:
        // 2.5 gives 3 and -2.5 gives -3.
        double abs = Math.abs(x);
        double floor = Math.floor(abs);
        if (abs - floor >= 0.5) {
            floor += 1.0;
        }
        if (x < 0.0) {
            return -floor;
        }
        return floor;
    }

    // Rounds to one decimal; exact halves are decided by the exact decimal value of x.
    public static double roundTo1Decimal(double x) {
        // The product x*10 is itself rounded, so it can land on an exact .5 that the true product
        // does not hold, or the reverse.
        double scaled = x * 10.0;
        double floor = Math.floor(scaled);
        if (scaled - floor == 0.5) {
            // Compares the exact decimal value of x times ten with the rounded product to see
            // which side of the half the true value lies on.
            int compareTo = new BigDecimal(x).multiply(BigDecimal.TEN).compareTo(new BigDecimal(scaled));
            // Above the half rounds up; exactly on it rounds up only for positive x, while a
            // negative x keeps the floor, which already lies further from zero.
            if (compareTo > 0 || compareTo >= 0 && x > 0.0) {
                floor += 1.0;
            }
        } else {
            floor = round(scaled);
        }
        double result = floor / 10.0;
        // Turns a negative zero result into positive zero.
        if (result == 0.0) {
            return 0.0;
        }
        return result;
    }

    /**
     * Counts, for each month from 1 to 12, how many years have a value and how many of those are
     * positive, then passes the twelve entries to MonthlyStat.ranked.
     */
    public static ArrayList buildMonthlyStats(MonthlyData seriesReport) {
        LatestPoint latestPoint = seriesReport.latest();
        Progression months = new StepRange(1, 12, 1);
        ArrayList stats = new ArrayList<>(CollectionSizes.sizeOrDefault(months, 10));
        Iterator iterator = months.iterator();
        while (true) {
            ProgressionIterator monthIterator = (ProgressionIterator) iterator;
            if (!monthIterator.hasNext) {
                return MonthlyStat.ranked(stats);
            }
            int month = monthIterator.nextInt();
            ArrayList years = (ArrayList) seriesReport.years;
            MonthlyStat monthlyStat = null;
            // The year of the latest point is left out for its own month.
            Integer skippedYear;
            // The latest point's year is skipped only for the latest point's own month, whose
            // value covers part of a month.
            if (latestPoint != null && latestPoint.month == month) {
                skippedYear = latestPoint.year;
            } else {
                skippedYear = null;
            }
            int size = years.size();
            int positiveCount = 0;
            Number firstYear = null;
            int totalCount = 0;
            int index = 0;
            while (index < size) {
                Object o = years.get(index);
                index++;
                YearSeries yearSeries = (YearSeries) o;
                int year = yearSeries.year;
                // Years appear in the report's order, derived rows first, so firstYear is the
                // first year in that order with a value for the month.
                if (skippedYear == null || year != skippedYear.intValue()) {
                    Double value = (Double) CollectionUtils2.getOrNull(month - 1, yearSeries.monthlyReturns);
                    if (value != null) {
                        double monthReturn = value;
                        totalCount++;
                        if (monthReturn > 0.0) {
                            positiveCount++;
                        }
                        if (firstYear == null) {
                            firstYear = yearSeries.year;
                        }
                    }
                }
            }
            // A month with no value in any year gets a null entry, so the list always holds twelve
            // entries, some possibly null.
            if (firstYear != null) {
                int firstYearValue = firstYear.intValue();
                monthlyStat = new MonthlyStat();
                monthlyStat.month = month;
                monthlyStat.positiveCount = positiveCount;
                monthlyStat.totalCount = totalCount;
                monthlyStat.firstYear = firstYearValue;
                VarHandle.storeStoreFence();
            }
            stats.add(monthlyStat);
        }
    }

    /**
     * Compares the latest point's change since the end of the previous year with each past year's
     * change over the same part of its year; returns null when the previous year's end level or
     * every past comparison is missing.
     */
    public static LatestSummary computeYearOverYear(ArrayList validMonthly) {
        ReturnPoint latest = (ReturnPoint) CollectionUtils2.lastOrNull(validMonthly);
        LatestSummary latestSummary = null;
        if (latest != null) {
            CalendarDate latestDate = latest.date;
            int latestYear = latestDate.year;
            HashMap yearEnds = new HashMap<>();
            HashMap sameDayLevels = new HashMap<>();
            int size = validMonthly.size();
            int higherCount = 0;
            int index = 0;
            while (index < size) {
                Object o = validMonthly.get(index);
                index++;
                ReturnPoint returnPoint = (ReturnPoint) o;
                double value = returnPoint.value;
                CalendarDate date = returnPoint.date;
                int year = date.year;
                // Levels of zero or below are skipped; the last positive level in list order
                // becomes a year's end level.
                if (!(value <= 0.0)) {
                    yearEnds.put(year, value);
                    int month = date.month;
                    int latestMonth = latestDate.month;
                    // Keep only points up to the latest point's day of the year.
                    if (month >= latestMonth && (month != latestMonth || date.day > latestDate.day)) {
                        continue;
                    }
                    sameDayLevels.put(year, value);
                }
            }
            Double previousYearEnd = (Double) yearEnds.get(latestYear - 1);
            if (previousYearEnd != null) {
                double previousValue = previousYearEnd;
                // The latest change is a fraction, such as 0.05 for a five percent rise since the
                // previous year's end.
                double change = latest.value / previousValue - 1.0;
                Set keys = yearEnds.keySet();
                keys.getClass();
                Iterable yearKeys = CollectionUtils2.toList((Iterable) keys);
                ArrayList pastYears = new ArrayList<>();
                for (Object o : yearKeys) {
                    // Only years before the latest one are compared; the latest year's own change
                    // is not among them.
                    if (((Integer) o).intValue() < latestYear) {
                        pastYears.add(o);
                    }
                }
                ArrayList pairs = new ArrayList<>();
                int pastCount = pastYears.size();
                int pastIndex = 0;
                while (pastIndex < pastCount) {
                    Object o = pastYears.get(pastIndex);
                    pastIndex++;
                    Integer year = (Integer) o;
                    Double startLevel = (Double) yearEnds.get(year.intValue() - 1);
                    Double sameDayLevel = (Double) sameDayLevels.get(year);
                    ValuePair pair;
                    // A past year needs both the end level of the year before it and a same-day
                    // level of its own.
                    if (startLevel != null && sameDayLevel != null) {
                        Double yearChange = sameDayLevel / startLevel - 1.0;
                        pair = new ValuePair(year, yearChange);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // firstYear is the year of the first pair in the order of the key set copied
                // above.
                ValuePair firstPair = (ValuePair) CollectionUtils2.firstOrNull(pairs);
                if (firstPair != null) {
                    Integer firstYear = (Integer) firstPair.first;
                    if (firstYear != null) {
                        int firstYearValue = firstYear;
                        int lowerCount;
                        if (pairs.isEmpty()) {
                            lowerCount = 0;
                        } else {
                            int pairCount = pairs.size();
                            lowerCount = 0;
                            int pairIndex = 0;
                            while (pairIndex < pairCount) {
                                Object o = pairs.get(pairIndex);
                                pairIndex++;
                                // Only strictly lower changes count; the counter is checked for
                                // overflow on each increment.
                                if (((Number) ((ValuePair) o).second).doubleValue() < change && ++lowerCount < 0) {
                                    MarketScreenSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (!pairs.isEmpty()) {
                            int pairCount = pairs.size();
                            int pairIndex = 0;
                            while (pairIndex < pairCount) {
                                Object o = pairs.get(pairIndex);
                                pairIndex++;
                                if (((Number) ((ValuePair) o).second).doubleValue() > change && ++higherCount < 0) {
                                    MarketScreenSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        double roundedChange = roundTo2Decimals(change);
                        int yearCount = pairs.size();
                        // Rank is one plus the number of strictly higher past changes. Example: a
                        // change of 5 against past 3, 8 and 5 gives lowerCount 1 and rank 2, and
                        // the equal year counts in neither.
                        higherCount++;
                        latestSummary = new LatestSummary();
                        latestSummary.date = latestDate;
                        latestSummary.change = roundedChange;
                        latestSummary.yearCount = yearCount;
                        latestSummary.firstYear = firstYearValue;
                        latestSummary.lowerCount = lowerCount;
                        latestSummary.rank = higherCount;
                        VarHandle.storeStoreFence();
                    }
                }
            }
        }
        return latestSummary;
    }

    /** {@link #round} under the name the history home cards call it by. */
    public static double roundHalfUp(double x) {
        // Exact halves move away from zero, so -2.5 gives -3, not -2.
        return round(x);
    }

    /** {@link #roundTo2Decimals} (a fraction as a percent to two decimals) under the home cards' name. */
    public static double roundPercent(double x) {
        // Multiplies by 100 as well as rounding, so 0.0123 gives 1.23.
        return roundTo2Decimals(x);
    }

    /** {@link #collectYearDeltas} (year and return of one month, each year) under the home cards' name. */
    public static ArrayList monthHistory(MonthlyData seriesReport, int month) {
        // month stays 1-based.
        return collectYearDeltas(seriesReport, month);
    }

    /**
     * {@link #filterValidReturns} under the name ActionDispatcher2 kind 12 calls before
     * {@link #summarize}, as the home cards clean a series before its drawdowns.
     */
    public static ArrayList computeSeries(ArrayList returns) {
        // Returns a new list and leaves the input unchanged.
        return filterValidReturns(returns);
    }

    /** {@link #computeDrawdowns} (each close against the running peak) under ActionDispatcher2 kind 12's name. */
    public static DrawdownSeries summarize(ArrayList validMonthly) {
        // Returns null for an empty list.
        return computeDrawdowns(validMonthly);
    }
}
