/*
 * Turns the analyses of one market index into the home page and into the detail page behind each
 * card. buildHome runs each MarketReturnAnalyzer step over the shared HomData inside an Android
 * Trace section. It turns the results into highlight cards and into chapter cards keyed by
 * TimeRange, merges the cards from ReportBuilder, and groups them into four fixed chapters.
 * buildSelectedCard turns a "year:<n>" selection into the key that card's page understands and
 * gives ReportBuilder.buildExtraPage the first chance. Otherwise it calls buildCardPage and adds a
 * form switch; it draws the falls clock chart itself, mark by mark.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Trace;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the builders are called on the class itself; apart from WINDOW_SIZES
 * it holds no state.
 */
public abstract class HomeCards {
    /** Holding windows, in years, tried in this order when a year is picked on the holds card. */
    public static final List WINDOW_SIZES = Lists.listOf(new Integer[]{10, 5, 3, 2, 1});

    /**
     * Builds the home page in a fixed order: hero chart, then highlight cards, then chapter cards
     * keyed by TimeRange, then sections. The highlights are record or high first, then month,
     * today and fall, each added only when its data exists. Every analysis is recomputed from
     * state on each call. width affects only the hero chart and whether the chapter charts are 100
     * or 132 tall.
     */
    public static final HomePage buildHome(HomData state, double width, HistoryStyle style) {
        MarketIndex index = state.index;
        StringResolver2 resolver = style.resolver;
        FormattedTextLayout formatter = style.formatter;
        ChartContext settings = style.settings;

        // Each analyzer call sits in try/finally so that endSection runs even when the call
        // throws. Android's Trace needs every beginSection matched by an endSection on the same
        // thread, or later sections nest under the wrong parent.
        Trace.beginSection("HM:Home.century");
        SummaryResult century;
        try {
            century = MarketReturnAnalyzer.buildSummary(state);
        } finally {
            Trace.endSection();
        }
        ArrayList yearPoints = century.records;
        // The hero is always drawn in Decades form with 20.0 as its last argument, while the
        // century detail page in buildCardPage passes the chosen mode and null in that place.
        ChartLayout hero = DpFactory.centuryChart(century, width, CardMode.Decades, settings,
                buildPeriodSelector(state, style), Double.valueOf(20.0));

        HomFile prices = state.holder;
        // The price holder's state is cast to ItemSequence, so any other LoadState here throws
        // ClassCastException; prices must be loaded as an item sequence before buildHome is
        // called.
        ArrayList pricePoints = ((ItemSequence) (LoadState) prices.state).items;
        // The as-of text falls back from the latest price date to the century summary's asOfDate,
        // and to an empty string when both are missing, so the page's asOf is never null.
        CalendarDate latest = prices.latestDate();
        if (latest == null) {
            latest = century.asOfDate;
        }
        String asOf = latest != null ? formatter.shortDate(latest) : null;
        if (asOf == null) {
            asOf = "";
        }

        Trace.beginSection("HM:Home.intrayear");
        ArrayList dips;
        try {
            dips = MarketReturnAnalyzer.intraYearDips(state);
        } finally {
            Trace.endSection();
        }
        MonthRecord firstPoint = (MonthRecord) CollectionOps.firstOrNull(yearPoints);
        // With no yearly records the first year prints as 0 instead of failing.
        String firstYearText = String.valueOf(firstPoint != null ? firstPoint.year : 0);
        // Dips flagged running are left out, so the median below uses finished years only.
        ArrayList closedDips = new ArrayList<>();
        for (Object item : dips) {
            if (!((HomDipRow) item).running) {
                closedDips.add(item);
            }
        }
        ArrayList dipValues = new ArrayList<>(Iterables.collectionSizeOrDefault(closedDips, 10));
        for (Object item : closedDips) {
            dipValues.add(Double.valueOf(((HomDipRow) item).dip));
        }
        List sortedDips = CollectionOps.sorted(dipValues);
        // Takes the element at size/2 of the ascending list: the middle one for an odd count, the
        // upper of the two middle values for an even count. For dips -30, -20, -15 and -8 the
        // index is 2, giving -15. With no closed dips the median stays null and the detail string
        // gets an empty argument.
        Number medianDip = sortedDips.isEmpty() ? null : (Double) sortedDips.get(sortedDips.size() / 2);
        String medianText = medianDip != null ? formatter.percent(medianDip.doubleValue(), 1) + "\u200b" : null;
        // highDetail is shared by whichever of the record card and the high card is built below.
        String highDetail = resolver.resolve(R.string.home_high_detail, medianText == null ? "" : medianText,
                firstYearText);
        ArrayList highlights = new ArrayList<>();

        Trace.beginSection("HM:Home.clean");
        ArrayList cleanPrices;
        try {
            // Only the record-gap and streak analyses use the filtered list; the high-dip fallback
            // and the day-move analysis below both read the unfiltered pricePoints.
            cleanPrices = MarketReturnAnalyzer.filterValidReturns(pricePoints);
        } finally {
            Trace.endSection();
        }
        RecordGap recordGap;
        // Record gaps are computed for Sp500 only; every other index leaves recordGap null and
        // takes the high-dip branch.
        if (index == MarketIndex.Sp500) {
            Trace.beginSection("HM:Home.recordGap");
            try {
                recordGap = MarketReturnAnalyzer.computeDrawdowns(cleanPrices);
            } finally {
                Trace.endSection();
            }
        } else {
            recordGap = null;
        }
        Streaks streaks;
        // Streaks feed only the record card, so they are skipped when there is no record gap.
        if (recordGap != null) {
            Trace.beginSection("HM:Home.records");
            try {
                streaks = MarketReturnAnalyzer.computeStreaks(cleanPrices);
            } finally {
                Trace.endSection();
            }
        } else {
            streaks = null;
        }
        if (recordGap != null && streaks != null) {
            PricePoint2 change = recordGap.getChangePercent();
            double changeValue = change.value();
            // buildChangeChip returns either a chip chart (change at or below -10) or plain text,
            // never both; the card receives whichever of the two is non-null.
            ValuePair chip = buildChangeChip(settings, "record", changeValue, formatter.signedPercent(change.value(), 1));
            // The title shows the gap's absolute size with one decimal, so a change of -7.3 reads
            // 7.3.
            String gap = formatter.number(Math.abs(change.value()), 1);
            String recordDay = formatter.longDate(change.recordDay);
            // With no latest streak run the day count in the title prints as 0.
            StreakRun run = streaks.latest();
            String title = resolver.resolve(R.string.home_record_title, gap, recordDay,
                    formatter.count(run != null ? run.days : 0));
            highlights.add(new HighlightCard("record", TimeRange.Line, title, highDetail, (ChartLayout) chip.first,
                    (String) chip.second));
        } else {
            // Fallback for non-Sp500 indexes, or when either Sp500 analysis returns null: it
            // measures the drop of the last price from the highest price in the whole unfiltered
            // series.
            ReturnPoint lastPrice = (ReturnPoint) CollectionOps.lastOrNull(pricePoints);
            HighDip highDip;
            if (lastPrice == null) {
                highDip = null;
            } else {
                // A non-null lastPrice proves the list is non-empty, so first() cannot throw. The
                // scan uses a strict >, so the earliest of several equal peaks is kept as the peak
                // date.
                ReturnPoint peak = (ReturnPoint) CollectionOps.first(pricePoints);
                for (Object item : pricePoints) {
                    ReturnPoint point = (ReturnPoint) item;
                    if (point.value > peak.value) {
                        peak = point;
                    }
                }
                // drop is last/peak - 1 passed through roundPercent; a peak of 5000 and a last
                // value of 4500 give 0.9 - 1 = -0.1 before rounding.
                double drop = MarketReturnAnalyzer.roundPercent(lastPrice.value / peak.value - 1.0);
                highDip = new HighDip(lastPrice.date, drop, peak.value, peak.date);
            }
            if (highDip != null) {
                ValuePair chip = buildChangeChip(settings, "high", highDip.drop(), formatter.signedPercent(highDip.drop(), 1));
                String title = resolver.resolve(R.string.home_high_title, formatter.percent(highDip.drop(), 1));
                highlights.add(new HighlightCard("high", TimeRange.Dip, title, highDetail, (ChartLayout) chip.first,
                        (String) chip.second));
            }
        }

        Trace.beginSection("HM:Home.monthly");
        MonthlyData monthly;
        try {
            monthly = MarketReturnAnalyzer.buildSeriesReport(state);
        } finally {
            Trace.endSection();
        }
        // monthly.years is cast to ArrayList so that the reverse listIterator below can start at
        // its end.
        ArrayList years = (ArrayList) monthly.years;
        ArrayList monthStats = MarketReturnAnalyzer.buildMonthlyStats(monthly);
        LatestPoint current = monthly.currentMonth();
        if (current != null) {
            int month = current.month;
            // Months are 1-based while monthStats is indexed from 0, hence month - 1. getOrNull
            // yields null for a missing or out-of-range month, and then no month card is made.
            MonthlyStat stat = (MonthlyStat) CollectionOps.getOrNull(month - 1, monthStats);
            if (stat != null) {
                YearSeries currentYear = null;
                // Scans from the end, so the last series that has the current year is the one
                // used.
                ListIterator iterator = years.listIterator(years.size());
                while (iterator.hasPrevious()) {
                    Object item = iterator.previous();
                    if (((YearSeries) item).year == current.year) {
                        currentYear = (YearSeries) item;
                        break;
                    }
                }
                // monthReturn is null when the current year has no series or no value for this
                // month. The chip then shows 0.0 with empty text, and the detail gets an empty
                // string.
                Double monthReturn = currentYear != null
                        ? (Double) CollectionOps.getOrNull(month - 1, currentYear.monthlyReturns) : null;
                String monthName = formatter.monthName(month);
                String title = resolver.resolve(R.string.home_month_title, monthName, formatter.count(stat.positiveCount),
                        formatter.count(stat.totalCount));
                // The month title goes through the formatter's Flags before use, unlike the other
                // highlight titles.
                String styledTitle = ((Flags) formatter.flags).apply(title);
                String monthText = monthReturn != null ? formatter.percent(monthReturn.doubleValue(), 1) : null;
                String detail = resolver.resolve(R.string.home_month_detail, String.valueOf(stat.rank), monthName,
                        monthText == null ? "" : monthText);
                double monthValue = monthReturn != null ? monthReturn.doubleValue() : 0.0;
                // Sp500 passes 12.0 as the chip's scale argument and other indexes pass 18.0; the
                // monthly heat strip further down uses the same pair.
                double scale = index == MarketIndex.Sp500 ? 12.0 : 18.0;
                String chipText = monthReturn != null ? formatter.signedPercent(monthReturn.doubleValue(), 1) : null;
                ChartLayout chart = DpFactory.changeChip("month", monthValue, scale, chipText == null ? "" : chipText,
                        settings, null);
                highlights.add(new HighlightCard("month", TimeRange.Monthly, styledTitle, detail, chart, null));
            }
        }

        Trace.beginSection("HM:Home.dayMove");
        DayMove dayMove;
        try {
            dayMove = MarketReturnAnalyzer.computeTrend(pricePoints);
        } finally {
            Trace.endSection();
        }
        if (dayMove != null) {
            double change = dayMove.move;
            String title = resolver.resolve(R.string.home_today_title, formatter.percent(change, 2),
                    formatter.longDate(dayMove.day));
            // A change of exactly 0 selects the up text.
            int detailRes = change >= 0.0 ? R.string.home_today_up : R.string.home_today_down;
            double share = 0.0;
            int sessions = dayMove.sameWay;
            // share is the percentage of same-direction sessions that this move beat. The cast to
            // double applies before the division, so 30 beaten of 120 gives 25.0 rather than 0.
            // With no such sessions share stays 0 and nothing is divided by zero.
            if (sessions > 0) {
                share = (double) dayMove.beaten / sessions * 100.0;
            }
            String detail = resolver.resolve(detailRes, formatter.number(share, 1), String.valueOf(dayMove.firstYear));
            // The today chip passes ChipScale.of(1.0) as its scale, where the month chip passes a
            // bare 12.0 or 18.0.
            ChartLayout chart = DpFactory.changeChip("today", dayMove.move, ChipScale.of(1.0),
                    formatter.signedPercent(change, 1), settings, null);
            highlights.add(new HighlightCard("today", TimeRange.Today, title, detail, chart, null));
        }

        Trace.beginSection("HM:Home.ledger");
        List falls;
        try {
            // Windows matching the -10.0 threshold are found once; the same list feeds the fall
            // highlight here and the falls chapter card further down.
            falls = MarketReturnAnalyzer.findMatchingWindows(state, -10.0);
        } finally {
            Trace.endSection();
        }
        // Only the first window in list order becomes the fall highlight; its year and depth fill
        // the title.
        MatchResult firstFall = (MatchResult) CollectionOps.firstOrNull(falls);
        if (firstFall != null) {
            double depth = firstFall.change;
            ValuePair chip = buildChangeChip(settings, "fall", depth, formatter.dropPercent(depth));
            String title = resolver.resolve(R.string.home_fall_title, formatter.number(10.0, 0),
                    formatter.percent(depth, 1), String.valueOf(firstFall.startDate.year));
            // A null recoveryYears selects the home_fall_open text, which takes no arguments.
            Number back = firstFall.recoveryYears();
            String detail = back != null
                    ? resolver.resolve(R.string.home_fall_detail, formatter.count(back.intValue()))
                    : resolver.resolve(R.string.home_fall_open);
            highlights.add(new HighlightCard("fall", TimeRange.Falls, title, detail, (ChartLayout) chip.first,
                    (String) chip.second));
        }

        double chartHeight;
        // Layouts narrower than 360 get charts 100 tall and wider ones get 132. The value is
        // shared by every chapter chart built here and by the cards from ReportBuilder.
        if (width < 360.0) {
            chartHeight = 100.0;
        } else {
            chartHeight = 132.0;
        }
        HashMap chapterCards = new HashMap<>();

        MonthRecord lastPoint = (MonthRecord) CollectionOps.lastOrNull(yearPoints);
        if (lastPoint != null) {
            // Integer division truncates to the decade: a latest year of 2024 gives 2020 - 50 =
            // 1970, so the grid spans 1970 to 2029.
            int latestYear = lastPoint.year;
            // Six decades, ending with the decade of the latest year.
            int startYear = latestYear / 10 * 10 - 50;
            // Years map to their change in a LinkedHashMap sized from the record count but never
            // below 16; if a year repeats, the last value put wins.
            int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(yearPoints, 10));
            LinkedHashMap valuesByYear = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : yearPoints) {
                MonthRecord point = (MonthRecord) item;
                valuesByYear.put(point.year, point.change);
            }
            IntProgressionRange decades = Ranges.until(0, 6);
            ArrayList grid = new ArrayList<>(Iterables.collectionSizeOrDefault(decades, 10));
            IntRangeIterator decadeIterator = (IntRangeIterator) decades.iterator();
            // Six rows of ten cells: row d, cell o holds the change for startYear + 10d + o. Any
            // year without a record becomes a null cell, such as the years after the latest one.
            while (decadeIterator.hasMore) {
                int decade = decadeIterator.nextInt();
                IntProgressionRange offsets = Ranges.until(0, 10);
                ArrayList row = new ArrayList<>(Iterables.collectionSizeOrDefault(offsets, 10));
                IntRangeIterator offsetIterator = (IntRangeIterator) offsets.iterator();
                while (offsetIterator.hasMore) {
                    row.add((Double) valuesByYear.get(Integer.valueOf(decade * 10 + startYear + offsetIterator.nextInt())));
                }
                grid.add(row);
            }
            String title = resolver.resolve(R.string.century_title, firstYearText);
            String body = resolver.resolve(R.string.card_century, formatter.count(century.positiveCount),
                    formatter.count(century.totalCount), String.valueOf(latestYear), formatter.percent(lastPoint.change, 1));
            // Unlike the monthly and holds strips, the century strip passes
            // ChartDefaults.DEFAULT_WIDTH where those pass an index-dependent scale.
            ChartLayout chart = DpFactory.heatStrip(grid, ChartDefaults.DEFAULT_WIDTH, chartHeight, settings);
            chapterCards.put(TimeRange.Century, new ChapterCard(TimeRange.Century, title, body, chart));
        }

        // Null stats are dropped before the best and worst months are picked.
        ArrayList presentStats = new ArrayList<>();
        for (Object item : monthStats) {
            if (item != null) {
                presentStats.add(item);
            }
        }
        // The best month has the highest meanReturn. The comparison is strict, so on a tie the
        // earlier month stays. The worst-month scan below mirrors this with the opposite test.
        MonthlyStat bestMonth = null;
        Iterator bestIterator = presentStats.iterator();
        if (bestIterator.hasNext()) {
            bestMonth = (MonthlyStat) bestIterator.next();
            double best = bestMonth.meanReturn();
            while (bestIterator.hasNext()) {
                MonthlyStat candidate = (MonthlyStat) bestIterator.next();
                double value = candidate.meanReturn();
                if (Double.compare(best, value) < 0) {
                    best = value;
                    bestMonth = candidate;
                }
            }
        }
        MonthlyStat worstMonth = null;
        Iterator worstIterator = presentStats.iterator();
        if (worstIterator.hasNext()) {
            worstMonth = (MonthlyStat) worstIterator.next();
            double worst = worstMonth.meanReturn();
            while (worstIterator.hasNext()) {
                MonthlyStat candidate = (MonthlyStat) worstIterator.next();
                double value = candidate.meanReturn();
                if (Double.compare(worst, value) > 0) {
                    worstMonth = candidate;
                    worst = value;
                }
            }
        }
        // Both scans run over the same list, so both results are null together; the monthly card
        // is skipped when no month has stats.
        if (bestMonth != null && worstMonth != null) {
            String title = resolver.resolve(R.string.monthly_title, String.valueOf(monthly.completeYears()));
            // Mean returns are multiplied by 100 and shown with no decimals, so 0.0123 prints as
            // 1.
            String body = resolver.resolve(R.string.card_monthly, formatter.monthName(bestMonth.month),
                    formatter.number(bestMonth.meanReturn() * 100.0, 0), formatter.monthName(worstMonth.month),
                    formatter.number(worstMonth.meanReturn() * 100.0, 0));
            // The strip shows the last six yearly series, one row of monthly returns each.
            Iterable recentYears = CollectionOps.takeLast(6, years);
            ArrayList rows = new ArrayList<>(Iterables.collectionSizeOrDefault(recentYears, 10));
            for (Object item : recentYears) {
                rows.add(((YearSeries) item).monthlyReturns);
            }
            double scale = index == MarketIndex.Sp500 ? 12.0 : 18.0;
            ChartLayout chart = DpFactory.heatStrip(rows, scale, chartHeight, settings);
            chapterCards.put(TimeRange.Monthly, new ChapterCard(TimeRange.Monthly, title, body, chart));
        }

        Trace.beginSection("HM:Home.holds");
        RollingReturns holdings;
        try {
            holdings = MarketReturnAnalyzer.buildHoldings(state);
        } finally {
            Trace.endSection();
        }
        if (holdings != null) {
            // Only start years that have a 30-year readout are kept, and the last six of those
            // become rows.
            Iterable heldYears = holdings.startYears;
            ArrayList fullYears = new ArrayList<>();
            for (Object item : heldYears) {
                if (holdings.readout(((Number) item).intValue(), 30) != null) {
                    fullYears.add(item);
                }
            }
            Iterable recentYears = CollectionOps.takeLast(6, fullYears);
            ArrayList rows = new ArrayList<>(Iterables.collectionSizeOrDefault(recentYears, 10));
            for (Object item : recentYears) {
                int year = ((Number) item).intValue();
                // Each row has one cell per window in RollingReturns.DEFAULT_COLUMNS. A cell holds
                // the readout's heatValue, or null where holdings.readout has nothing for that
                // start year and window.
                Iterable windows = RollingReturns.DEFAULT_COLUMNS;
                ArrayList row = new ArrayList<>(Iterables.collectionSizeOrDefault(windows, 10));
                for (Object window : windows) {
                    RollingWindow readout = holdings.readout(year, ((Number) window).intValue());
                    row.add(readout != null ? Double.valueOf(readout.heatValue) : null);
                }
                rows.add(row);
            }
            String title = resolver.resolve(R.string.holds_title);
            // The body quotes the 1-, 10- and 30-year summaries from formatHoldReturn, each paired
            // with its year count.
            String body = resolver.resolve(R.string.card_holds, formatHoldReturn(holdings, 1, style),
                    formatter.count(1.0), formatHoldReturn(holdings, 10, style), formatter.count(10.0),
                    formatHoldReturn(holdings, 30, style), formatter.count(30.0));
            // The holds strip uses 15.0 for Sp500 and 24.0 for other indexes.
            double scale = index == MarketIndex.Sp500 ? 15.0 : 24.0;
            ChartLayout chart = DpFactory.heatStrip(rows, scale, chartHeight, settings);
            chapterCards.put(TimeRange.Holds, new ChapterCard(TimeRange.Holds, title, body, chart));
        }

        // The first dip in list order sets the limit passed to countWithinLimit. The body takes
        // the three counts in the order first, third, then second, with the dip depth between
        // them.
        HomDipRow firstDip = (HomDipRow) CollectionOps.firstOrNull(dips);
        if (firstDip != null) {
            double dip = firstDip.dip;
            ValueTriple counts = MarketReturnAnalyzer.countWithinLimit(dips, dip);
            int firstCount = ((Number) counts.first).intValue();
            int secondCount = ((Number) counts.second).intValue();
            int thirdCount = ((Number) counts.third).intValue();
            String title = resolver.resolve(R.string.dip_title);
            String body = resolver.resolve(R.string.card_dip, formatter.count(firstCount), formatter.count(thirdCount),
                    formatter.percent(dip, 1), formatter.count(secondCount));
            // The card chart shows at most the first six dips.
            ChartLayout chart = DpFactory.dipChart(CollectionOps.take(dips, 6), chartHeight, settings, false, 9.0, null,
                    null, false, null, null);
            chapterCards.put(TimeRange.Dip, new ChapterCard(TimeRange.Dip, title, body, chart));
        }

        // The falls body quotes the window count, the threshold 10, the start year of the last
        // window and the deepest change.
        if (!falls.isEmpty()) {
            String title = resolver.resolve(R.string.falls_title);
            String count = formatter.count(falls.size());
            String threshold = formatter.number(10.0, 0);
            String lastStart = String.valueOf(((MatchResult) CollectionOps.last(falls)).startDate.year);
            Iterator iterator = falls.iterator();
            if (!iterator.hasNext()) {
                Failures.noSuchElement();
                return null;
            }
            // deepest is the minimum change across all windows: changes of -12, -34 and -19 give
            // -34.
            double deepest = ((MatchResult) iterator.next()).change;
            while (iterator.hasNext()) {
                deepest = Math.min(deepest, ((MatchResult) iterator.next()).change);
            }
            String body = resolver.resolve(R.string.card_falls, count, threshold, lastStart, formatter.percent(deepest, 1));
            // The chapter chart shows at most the first six windows.
            ChartLayout chart = DpFactory.fallsChart(CollectionOps.take(falls, 6), chartHeight, settings, false, 9.0,
                    new ChartCallbacks((byte) 17), null);
            chapterCards.put(TimeRange.Falls, new ChapterCard(TimeRange.Falls, title, body, chart));
        }

        Trace.beginSection("HM:Home.moreCards");
        HashMap moreCards;
        try {
            // Cards from ReportBuilder are merged after the local ones, and putAll replaces any
            // local card stored under the same TimeRange.
            moreCards = ReportBuilder.buildCards(state, chartHeight, style);
        } finally {
            Trace.endSection();
        }
        chapterCards.putAll(moreCards);

        // Four chapters, each made of a numeral string, a title string and an ordered list of
        // TimeRanges. A chapter shows the listed cards that exist in chapterCards, in list order,
        // and is left out entirely when none of them exists.
        ValueTriple[] chapters = new ValueTriple[4];
        chapters[0] = new ValueTriple(Integer.valueOf(R.string.chapter_numeral_1), Integer.valueOf(R.string.chapter_1),
                Lists.listOf(new TimeRange[]{TimeRange.Century, TimeRange.Monthly, TimeRange.Today}));
        chapters[1] = new ValueTriple(Integer.valueOf(R.string.chapter_numeral_2), Integer.valueOf(R.string.chapter_2),
                Lists.listOf(new TimeRange[]{TimeRange.Holds, TimeRange.BestDays, TimeRange.Dividends}));
        chapters[2] = new ValueTriple(Integer.valueOf(R.string.chapter_numeral_3), Integer.valueOf(R.string.chapter_3),
                Lists.listOf(new TimeRange[]{TimeRange.Line, TimeRange.Dip, TimeRange.Falls, TimeRange.Records,
                        TimeRange.Bulls}));
        chapters[3] = new ValueTriple(Integer.valueOf(R.string.chapter_numeral_4), Integer.valueOf(R.string.chapter_4),
                Lists.listOfOne(TimeRange.Leaders));
        ArrayList sections = new ArrayList<>();
        for (Object item : Lists.listOf(chapters)) {
            ValueTriple chapter = (ValueTriple) item;
            int numeralRes = ((Number) chapter.first).intValue();
            int titleRes = ((Number) chapter.second).intValue();
            ArrayList cards = new ArrayList<>();
            for (Object range : (List) chapter.third) {
                ChapterCard card = (ChapterCard) chapterCards.get(range);
                if (card != null) {
                    cards.add(card);
                }
            }
            if (!cards.isEmpty()) {
                HomeSection section = new HomeSection();
                section.numeral = resolver.resolve(numeralRes);
                section.title = resolver.resolve(titleRes);
                section.cards = cards;
                // storeStoreFence keeps the writes to numeral, title and cards from being
                // reordered after the store that adds the section to the list. The same fence
                // follows each object in this class that is filled field by field.
                VarHandle.storeStoreFence();
                sections.add(section);
            }
        }

        // The eyebrow names the index and uses the as-of text worked out near the top of the
        // method.
        String eyebrow = resolver.resolve(R.string.home_eyebrow, style.indexName(index), asOf);
        // soFar is null unless buildCenturySoFar finds an excluded yearly record that also has a
        // year-over-year rank.
        String soFar = buildCenturySoFar(state, style);
        HomePage page = new HomePage();
        page.eyebrow = eyebrow;
        page.hero = hero;
        page.soFar = soFar;
        page.highlights = highlights;
        page.sections = sections;
        page.asOf = asOf;
        VarHandle.storeStoreFence();
        return page;
    }

    /**
     * Chooses a colour level from the change: -20 or below is level 2, -10 or below is level 1,
     * anything higher is level 0. Level 0 returns only the text, with first null. Levels 1 and 2
     * return only a chip chart coloured by the theme's levelColor, with second null. So -25 gives
     * level 2, -12 gives level 1, and -9.9 gives text only.
     */
    public static final ValuePair buildChangeChip(ChartContext settings, String id, double change, String text) {
        int level;
        if (change <= -20.0) {
            level = 2;
        } else if (change <= -10.0) {
            level = 1;
        } else {
            level = 0;
        }
        if (level == 0) {
            return new ValuePair(null, text);
        }
        ChartLayout chip = DpFactory.changeChip(id, change, ChartDefaults.DEFAULT_WIDTH, text, settings,
                ((ChartTheme) settings.theme).levelColor(level));
        return new ValuePair(chip, null);
    }

    /**
     * Builds the detail page for one card, chosen by TimeRange ordinal: 0 is the yearly century
     * chart, 1 the monthly grid, 2 the holding windows, 3 the intra-year dips, and 4 to 11 share
     * the falls ledger. Each branch recomputes its analysis from state and reads
     * controls.selection() to build an optional readout and the keys to highlight. mode matters
     * only in branch 0 and sortMode only in branch 2.
     */
    public static final HistoryPageModel buildCardPage(TimeRange range, HomData state, double width, HistoryStyle style,
            CardMode mode, SortMode sortMode, ControlState controls) {
        StringResolver2 resolver = style.resolver;
        FormattedTextLayout formatter = style.formatter;
        ChartContext settings = style.settings;
        String indexName = style.indexName(state.index);
        HomFile prices = state.holder;
        // asOf here comes from the price date only, with no fallback to the century summary as
        // buildHome has.
        CalendarDate latest = prices.latestDate();
        String latestText = latest != null ? formatter.shortDate(latest) : null;
        String asOf = latestText == null ? "" : latestText;
        SummaryResult century = MarketReturnAnalyzer.buildSummary(state);
        ArrayList yearPoints = century.records;
        MonthRecord firstPoint = (MonthRecord) CollectionOps.firstOrNull(yearPoints);
        int firstYear = firstPoint != null ? firstPoint.year : 0;
        MonthRecord lastPoint = (MonthRecord) CollectionOps.lastOrNull(yearPoints);
        int lastYear = lastPoint != null ? lastPoint.year : 0;
        Set noKeys = EmptySet.INSTANCE;
        List noItems = EmptyList.INSTANCE;
        // Branches follow TimeRange's declaration order, so reordering the enum constants changes
        // which page each range gets.
        switch (range.ordinal()) {
            case 0: {
                String finding;
                if (mode == CardMode.Spread) {
                    // Spread form: the widest bucket is the one with the most years, and the
                    // strict comparison keeps the first one on a tie.
                    CenturyBucket widest = null;
                    Iterator spreadIterator = century.buckets.iterator();
                    if (spreadIterator.hasNext()) {
                        widest = (CenturyBucket) spreadIterator.next();
                        int widestSize = widest.years.size();
                        while (spreadIterator.hasNext()) {
                            CenturyBucket candidate = (CenturyBucket) spreadIterator.next();
                            int size = candidate.years.size();
                            if (widestSize < size) {
                                widestSize = size;
                                widest = candidate;
                            }
                        }
                    }
                    // Finds the latest record flagged excluded by scanning backwards; when one
                    // exists, the spread finding also names its year.
                    MonthRecord running = null;
                    ListIterator yearIterator = yearPoints.listIterator(yearPoints.size());
                    while (yearIterator.hasPrevious()) {
                        MonthRecord point = (MonthRecord) yearIterator.previous();
                        if (point.excluded) {
                            running = point;
                            break;
                        }
                    }
                    if (widest == null) {
                        finding = "";
                    } else {
                        Double lowest = widest.lower;
                        // Missing bucket bounds print as 0.
                        String lowText = formatter.number(lowest != null ? lowest.doubleValue() : 0.0, 0);
                        Double highest = widest.upper;
                        String highText = formatter.number(highest != null ? highest.doubleValue() : 0.0, 0);
                        List spreadYears = widest.years;
                        if (running != null) {
                            finding = resolver.resolve(R.string.century_findingSpreadRunning, lowText, highText,
                                    formatter.count(spreadYears.size()), formatter.count(yearPoints.size()),
                                    String.valueOf(running.year));
                        } else {
                            finding = resolver.resolve(R.string.century_findingSpread, lowText, highText,
                                    formatter.count(spreadYears.size()), formatter.count(yearPoints.size()));
                        }
                    }
                } else {
                    Number median = century.medianReturn;
                    String medianText = median != null ? formatter.percent(median.doubleValue(), 1) : null;
                    finding = resolver.resolve(R.string.century_finding, formatter.count(century.totalCount),
                            String.valueOf(firstYear), formatter.count(century.positiveCount),
                            formatter.count(century.negativeCount), formatter.count(century.bigLossYears),
                            medianText == null ? "" : medianText);
                }
                // Spread form adds a note about the axis with count 10. Otherwise the note is the
                // century-so-far text, and listOfNotNull leaves the list empty when that text is
                // null.
                List notes = mode == CardMode.Spread
                        ? Lists.listOfOne(resolver.resolve(R.string.century_axis, formatter.count(10.0)))
                        : Lists.listOfNotNull(buildCenturySoFar(state, style));
                String selection = controls.selection();
                Number selectedYearNumber;
                MonthRecord selected = null;
                // The selection must parse as a whole year; anything else, or a year with no
                // record, leaves nothing selected.
                if (selection != null && (selectedYearNumber = TextParsing.toIntOrNull(selection)) != null) {
                    int selectedYear = selectedYearNumber.intValue();
                    for (Object item : yearPoints) {
                        if (((MonthRecord) item).year == selectedYear) {
                            selected = (MonthRecord) item;
                            break;
                        }
                    }
                }
                String eyebrow = formatEyebrowPrice(resolver, indexName, asOf, firstYear, lastYear);
                String title = resolver.resolve(R.string.century_title, String.valueOf(firstYear));
                ChartLayout chart = DpFactory.centuryChart(century, width, mode, settings,
                        buildPeriodSelector(state, style), null);
                ValueLookup2 readout;
                if (selected != null) {
                    ArrayList points = century.records;
                    MonthRecord earliest = (MonthRecord) CollectionOps.firstOrNull(points);
                    // sinceYear is the year of the first record, falling back to the selected
                    // record's own year.
                    String sinceYear = String.valueOf((earliest == null ? selected : earliest).year);
                    String yearCount = formatter.count(century.totalCount);
                    int year = selected.year;
                    double value = selected.change;
                    MonthRecord match = null;
                    for (Object item : points) {
                        if (((MonthRecord) item).year == year) {
                            match = (MonthRecord) item;
                            break;
                        }
                    }
                    ValuePair rank;
                    // A rank exists only for a record not flagged excluded. That record is
                    // compared with every other non-excluded year: worse counts the lower changes,
                    // better counts the higher ones, and equal changes count in neither.
                    if (match != null && !match.excluded) {
                        double matchValue = match.change;
                        ArrayList others = new ArrayList<>();
                        for (Object item : points) {
                            MonthRecord point = (MonthRecord) item;
                            if (!point.excluded && point.year != year) {
                                others.add(item);
                            }
                        }
                        int worse = 0;
                        for (Object item : others) {
                            if (((MonthRecord) item).change < matchValue) {
                                worse++;
                                // A count can turn negative only by passing Integer.MAX_VALUE; the
                                // overflow is then raised rather than producing a wrong rank.
                                if (worse < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int better = 0;
                        for (Object item : others) {
                            if (((MonthRecord) item).change > matchValue) {
                                better++;
                                if (better < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The rank is told from whichever end is nearer, and the worst end is
                        // preferred on a tie. With 10 other years, 2 lower and 7 higher gives 3rd
                        // worst, while 8 lower and 1 higher gives 2nd best. Place 1 uses the First
                        // strings, which take no ordinal.
                        if (worse <= better) {
                            rank = new ValuePair(Integer.valueOf(worse + 1), Boolean.TRUE);
                        } else {
                            rank = new ValuePair(Integer.valueOf(better + 1), Boolean.FALSE);
                        }
                    } else {
                        rank = null;
                    }
                    String rankText;
                    if (rank != null) {
                        int place = ((Number) rank.first).intValue();
                        boolean fromWorst = (Boolean) rank.second;
                        if (place == 1) {
                            rankText = resolver.resolve(fromWorst ? R.string.century_worstFirst : R.string.century_bestFirst,
                                    yearCount, sinceYear);
                        } else {
                            rankText = resolver.resolve(fromWorst ? R.string.century_worst : R.string.century_best,
                                    formatter.ordinal(place), yearCount, sinceYear);
                        }
                    } else {
                        // An excluded year gets a year-over-year rank from the raw price items
                        // instead. share is lowerCount out of yearCount as a percentage, and 0
                        // when yearCount is 0. It then goes through roundHalfUp and is shown with
                        // no decimals; 45 of 97 gives 46.39 before rounding.
                        LatestSummary runningRank = MarketReturnAnalyzer.computeYearOverYear(
                                ((ItemSequence) (LoadState) state.holder.state).items);
                        if (runningRank != null) {
                            int total = runningRank.yearCount;
                            double share = total > 0 ? (double) runningRank.lowerCount / total * 100.0 : 0.0;
                            rankText = resolver.resolve(R.string.century_runningRank,
                                    formatter.number(MarketReturnAnalyzer.roundHalfUp(share), 0),
                                    String.valueOf(runningRank.rank));
                        } else {
                            rankText = null;
                        }
                        if (rankText == null) {
                            rankText = "";
                        }
                    }
                    RawPoint yearDip = null;
                    // The dip holder's state must be an ItemCollection. The first entry for the
                    // year supplies the dip, and its depth is multiplied by 100 before percent
                    // formatting, unlike the yearly change. A missing or unparsable date prints as
                    // an empty string.
                    for (Object item : ((ItemCollection) (LoadState) state.dipHolder.state).items) {
                        if (((RawPoint) item).year == year) {
                            yearDip = (RawPoint) item;
                            break;
                        }
                    }
                    String dipText;
                    if (yearDip != null) {
                        String depth = formatter.percent(yearDip.depth * 100.0, 1);
                        CalendarDate dipDate = KotlinUtils.dateOrNull(yearDip.date);
                        String dateText = dipDate != null ? formatter.longDate(dipDate) : null;
                        dipText = resolver.resolve(R.string.century_dip, depth, dateText == null ? "" : dateText);
                    } else {
                        dipText = null;
                    }
                    readout = new ValueLookup2(String.valueOf(year), formatter.percent(value, 1), rankText, dipText,
                            Integer.valueOf(year), 64);
                } else {
                    readout = null;
                }
                // selectedKeys is null without a selection, while highlighted is always a set,
                // possibly an empty one.
                Set selectedKeys = selected != null ? Sets.setOf(String.valueOf(selected.year)) : null;
                String selectedKey = selected != null ? String.valueOf(selected.year) : null;
                // The highlighted set holds the selected year and then the latest excluded year.
                // The LinkedHashSet keeps that order and stores the year once when the two are the
                // same.
                MonthRecord running = null;
                ListIterator runningIterator = yearPoints.listIterator(yearPoints.size());
                while (runningIterator.hasPrevious()) {
                    MonthRecord point = (MonthRecord) runningIterator.previous();
                    if (point.excluded) {
                        running = point;
                        break;
                    }
                }
                String runningKey = running != null ? String.valueOf(running.year) : null;
                String[] keys = {selectedKey, runningKey};
                LinkedHashSet highlighted = new LinkedHashSet<>();
                for (String key : keys) {
                    if (key != null) {
                        highlighted.add(key);
                    }
                }
                return new HistoryPageModel(eyebrow, title, finding, chart, notes, asOf, null, null, null, null, readout,
                        selectedKeys, highlighted, null, null, null, null, null, null, 1041344);
            }
            case 1: {
                MonthlyData monthly = MarketReturnAnalyzer.buildSeriesReport(state);
                int totalYears = monthly.years.size();
                ArrayList years = (ArrayList) monthly.years;
                ArrayList monthStats = MarketReturnAnalyzer.buildMonthlyStats(monthly);
                String selection = controls.selection();
                // A whole month column is selected as "col-<month>".
                Integer column = null;
                // Only months 1 to 12 count as a column; "col-13" or "col-x" leaves column null.
                if (selection != null && TextParsing.startsWith(selection, "col-", false)) {
                    column = TextParsing.toIntOrNull(TextOps.drop(selection, 4));
                    if (column != null) {
                        int value = column.intValue();
                        if (1 > value || value >= 13) {
                            column = null;
                        }
                    }
                }
                LabelCallbacks monthLabels = new LabelCallbacks(monthStats, resolver, formatter, (byte) 11);
                int focusMonth;
                // The finding describes the selected column's month, else the current month, else
                // January.
                if (column != null) {
                    focusMonth = column;
                } else {
                    LatestPoint current = monthly.currentMonth();
                    Integer currentMonth = current != null ? Integer.valueOf(current.month) : null;
                    focusMonth = currentMonth != null ? currentMonth.intValue() : 1;
                }
                String finding = (String) monthLabels.invoke(focusMonth);
                if (finding == null) {
                    finding = "";
                }
                String focus;
                if (column != null) {
                    int month = column.intValue();
                    // Column focus: the median is the element at size/2 of the sorted values, the
                    // upper middle for even counts. Best and worst use strict comparisons, so the
                    // earliest entry wins ties. The first history entry fills MonthFocus's
                    // latest-year slot. When the month has no history, focus stays null.
                    ArrayList history = MarketReturnAnalyzer.monthHistory(monthly, month);
                    ValuePair firstEntry = (ValuePair) CollectionOps.firstOrNull(history);
                    MonthFocus monthFocus;
                    if (firstEntry != null) {
                        ArrayList values = new ArrayList<>(Iterables.collectionSizeOrDefault(history, 10));
                        for (Object item : history) {
                            values.add(Double.valueOf(((Number) ((ValuePair) item).second).doubleValue()));
                        }
                        List sortedValues = CollectionOps.sorted(values);
                        ValuePair best = firstEntry;
                        ValuePair worst = firstEntry;
                        for (Object item : CollectionOps.drop(history, 1)) {
                            ValuePair entry = (ValuePair) item;
                            double entryValue = ((Number) entry.second).doubleValue();
                            if (entryValue > ((Number) best.second).doubleValue()) {
                                best = entry;
                            }
                            if (entryValue < ((Number) worst.second).doubleValue()) {
                                worst = entry;
                            }
                        }
                        monthFocus = new MonthFocus(((Number) firstEntry.first).intValue(),
                                ((Number) firstEntry.second).doubleValue(),
                                ((Number) sortedValues.get(sortedValues.size() / 2)).doubleValue(),
                                ((Number) best.first).intValue(), ((Number) best.second).doubleValue(),
                                ((Number) worst.first).intValue(), ((Number) worst.second).doubleValue());
                    } else {
                        monthFocus = null;
                    }
                    focus = monthFocus != null
                            ? resolver.resolve(R.string.monthly_focus, formatter.monthName(month),
                            String.valueOf(monthFocus.latestYear()), formatter.percent(monthFocus.latestValue(), 1),
                            formatter.percent(monthFocus.medianValue(), 1), String.valueOf(monthFocus.bestYear()),
                            formatter.percent(monthFocus.bestValue(), 1), String.valueOf(monthFocus.worstYear()))
                            : null;
                } else {
                    focus = null;
                }
                Set columnKeys;
                if (column != null) {
                    int month = column.intValue();
                    ArrayList keys = new ArrayList<>();
                    for (Object item : years) {
                        YearSeries series = (YearSeries) item;
                        String key;
                        // Every year holding a value for the column month gets a zero-padded key,
                        // so 1987 and month 3 give "1987-03"; years without a value add no key.
                        if ((Double) CollectionOps.getOrNull(month - 1, series.monthlyReturns) != null) {
                            key = month < 10 ? series.year + "-0" + month : series.year + "-" + month;
                        } else {
                            key = null;
                        }
                        if (key != null) {
                            keys.add(key);
                        }
                    }
                    columnKeys = CollectionOps.toSet(keys);
                } else {
                    columnKeys = null;
                }
                String shares = resolver.resolve(R.string.monthly_shares, String.valueOf(monthly.completeYears()));
                String derived;
                // The derived note appears only when fewer years are complete than there are
                // series, and it quotes totalYears - 1 alongside the complete count.
                if (monthly.completeYears() < totalYears) {
                    derived = resolver.resolve(R.string.monthly_derived, String.valueOf(monthly.completeYears()),
                            String.valueOf(totalYears - 1));
                } else {
                    derived = null;
                }
                List notes = ArrayOps.filterNotNull(new String[]{shares, derived});
                FormatCallbacks valueLabels = new FormatCallbacks(formatter, (byte) 12);
                CalendarDate latestDate = prices.latestDate();
                String toDate = latestDate != null
                        ? resolver.resolve(R.string.month_toDate, formatter.longDate(latestDate)) : null;
                String toDateText = toDate == null ? "" : toDate;
                AxisCallbacks axisLabels = new AxisCallbacks(resolver, formatter, (byte) 11);
                ReadoutCallbacks readoutLabels = new ReadoutCallbacks(monthLabels, (byte) 23);
                Options options = new Options(valueLabels, toDateText, axisLabels, readoutLabels);
                // A single cell is selected as "<year>-<month>".
                String cellSelection = controls.selection();
                ValuePair cell = null;
                if (cellSelection != null) {
                    // The cell selection must split on '-' into exactly two integers, with a month
                    // from 1 to 12. "col-3" splits into "col" and "3", and since "col" is not a
                    // number it yields no cell. A leading minus sign makes more than two parts, so
                    // such a selection is ignored too.
                    List parts = TextOps.split(cellSelection, new char[]{'-'});
                    LatestPoint cellMonth = null;
                    if (parts.size() == 2) {
                        Integer yearValue = TextParsing.toIntOrNull((String) parts.get(0));
                        if (yearValue != null) {
                            Integer monthValue = TextParsing.toIntOrNull((String) parts.get(1));
                            if (monthValue != null) {
                                int value = monthValue.intValue();
                                if (1 > value || value >= 13) {
                                    monthValue = null;
                                }
                            }
                            if (monthValue != null) {
                                cellMonth = new LatestPoint(yearValue, monthValue);
                            }
                        }
                    }
                    if (cellMonth != null) {
                        int month = cellMonth.month;
                        int year = cellMonth.year;
                        YearSeries series = null;
                        for (Object item : years) {
                            if (((YearSeries) item).year == year) {
                                series = (YearSeries) item;
                                break;
                            }
                        }
                        Double cellValue;
                        ValueLookup2 cellReadout;
                        // A cell readout needs both a series for the year and a value for the
                        // month; without either, no cell is selected.
                        if (series != null && (cellValue = (Double) CollectionOps.getOrNull(month - 1, series.monthlyReturns)) != null) {
                            double monthValue = cellValue;
                            ArrayList history = MarketReturnAnalyzer.monthHistory(monthly, month);
                            ArrayList values = new ArrayList<>(Iterables.collectionSizeOrDefault(history, 10));
                            for (Object item : history) {
                                values.add(Double.valueOf(((Number) ((ValuePair) item).second).doubleValue()));
                            }
                            // lower and higher count the history values strictly below and
                            // strictly above this cell. The cell's own value is in the history but
                            // equals itself, so it counts in neither.
                            int lower = 0;
                            for (Object item : values) {
                                if (((Number) item).doubleValue() < monthValue && ++lower < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                            int higher = 0;
                            for (Object item : values) {
                                if (((Number) item).doubleValue() > monthValue && ++higher < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                            String monthName = formatter.monthName(month);
                            String yearCount = String.valueOf(monthly.completeYears());
                            String rankText;
                            // Ranks from the nearer end, with the worst end on a tie. With 3 lower
                            // and 30 higher the text says 4th worst, and with none lower it uses
                            // readout_worstFirst.
                            if (lower <= higher) {
                                if (lower == 0) {
                                    rankText = resolver.resolve(R.string.readout_worstFirst, monthName, yearCount);
                                } else {
                                    rankText = resolver.resolve(R.string.readout_worst, formatter.ordinal(lower + 1),
                                            monthName, yearCount);
                                }
                            } else {
                                rankText = higher == 0
                                        ? resolver.resolve(R.string.readout_bestFirst, monthName, yearCount)
                                        : resolver.resolve(R.string.readout_best, formatter.ordinal(higher + 1),
                                        monthName, yearCount);
                            }
                            // A null annualReturn selects the open-year text, which shows only the
                            // year.
                            Number yearTotal = series.annualReturn;
                            String yearText;
                            if (yearTotal != null) {
                                yearText = resolver.resolve(R.string.readout_year, String.valueOf(year),
                                        formatter.percent(yearTotal.doubleValue(), 1));
                            } else {
                                yearText = resolver.resolve(R.string.readout_yearOpen, String.valueOf(year));
                            }
                            // LocalDate.of throws for a month outside 1 to 12; the range check
                            // during parsing keeps that from happening here.
                            String monthTitle = formatter.pattern("yMMMM").format(LocalDate.of(year, month, 1));
                            String titleText = FormattedTextLayout.capitalize(monthTitle);
                            cellReadout = new ValueLookup2(titleText, formatter.percent(monthValue, 1), rankText,
                                    yearText, Integer.valueOf(year), 64);
                        } else {
                            cellReadout = null;
                        }
                        if (cellReadout != null) {
                            // The cell key uses the same zero-padded year-month form as the column
                            // keys, so both select the same chart cells.
                            String key = month < 10 ? year + "-0" + month : year + "-" + month;
                            cell = new ValuePair(cellReadout, Sets.setOf(key));
                        }
                    }
                }
                YearSeries lastSeries = (YearSeries) CollectionOps.lastOrNull(years);
                YearSeries firstSeries = (YearSeries) CollectionOps.firstOrNull(years);
                // The eyebrow spans the first and last monthly series, falling back to the
                // century's years.
                String eyebrow = formatEyebrowPrice(resolver, indexName, asOf, firstSeries != null ? firstSeries.year : firstYear,
                        lastSeries != null ? lastSeries.year : lastYear);
                String title = resolver.resolve(R.string.monthly_title, String.valueOf(monthly.completeYears()));
                ChartLayout chart = DpFactory.monthlyChart(monthly, monthStats, width, settings, options);
                ValueLookup2 readout = cell != null ? (ValueLookup2) cell.first : null;
                Set cellKeys = cell != null ? (Set) cell.second : null;
                // A valid cell takes precedence over a column for both the selected and the
                // highlighted keys. With neither, selectedKeys is null and highlighted is the
                // empty set.
                Set selectedKeys = cellKeys != null ? cellKeys : columnKeys;
                Set shownKeys = cellKeys != null ? cellKeys : columnKeys;
                Set highlighted = shownKeys == null ? noKeys : shownKeys;
                return new HistoryPageModel(eyebrow, title, finding, chart, notes, asOf, null, null, null, null, readout,
                        selectedKeys, highlighted, null, null, focus, null, null, null, 975808);
            }
            case 2: {
                RollingReturns holdings = MarketReturnAnalyzer.buildHoldings(state);
                int startYear = firstYear;
                int endYear = lastYear;
                // The year span comes from the first and last holding start years, defaulting to
                // the century's first and last years.
                if (holdings != null) {
                    Integer year = (Integer) CollectionOps.firstOrNull(holdings.startYears);
                    if (year != null) {
                        startYear = year;
                    }
                }
                if (holdings != null) {
                    Integer year = (Integer) CollectionOps.lastOrNull(holdings.startYears);
                    if (year != null) {
                        endYear = year;
                    }
                }
                String finding;
                // With no holdings the finding is empty, and Sorted form uses a fixed text without
                // numbers.
                if (holdings == null) {
                    finding = "";
                } else if (sortMode == SortMode.Sorted) {
                    finding = resolver.resolve(R.string.holds_findingSorted);
                } else {
                    finding = resolver.resolve(R.string.holds_finding, String.valueOf(startYear), formatter.count(1.0),
                            formatHoldReturn(holdings, 1, style), formatter.count(10.0),
                            formatHoldReturn(holdings, 10, style), formatter.count(30.0),
                            formatHoldReturn(holdings, 30, style));
                }
                CalendarDate holdDate;
                String holdDateText = holdings != null && (holdDate = holdings.asOfDate) != null
                        ? formatter.shortDate(holdDate) : null;
                String holdAsOf = holdDateText == null ? "" : holdDateText;
                TipFormatter tip = new TipFormatter(resolver, formatter, (byte) 0);
                String lostLabel = resolver.resolve(R.string.holds_lost);
                String worstLabel = resolver.resolve(R.string.holds_worst);
                String bestLabel = resolver.resolve(R.string.holds_best);
                LabelCallbacks dateLabels = new LabelCallbacks(resolver, holdAsOf, formatter);
                HoldsCallbacks cellLabels = new HoldsCallbacks(resolver, tip, formatter, (byte) 5);
                HoldsLabels labels = new HoldsLabels(tip, lostLabel, worstLabel, bestLabel, dateLabels, cellLabels);
                // A cell is selected as "<year>-<window>", or "<year>-today".
                String selection = controls.selection();
                ValueLookup2 readout = null;
                if (selection != null && holdings != null) {
                    // The year is the text before the first '-' and the window is the text after
                    // it; with no '-', substringAfter returns the whole selection. "today" means
                    // window 0, so "1990-today" reads holdings.readout(1990, 0).
                    Integer yearValue = TextParsing.toIntOrNull(TextOps.substringBefore(selection, '-'));
                    if (yearValue != null) {
                        int year = yearValue;
                        String windowText = TextOps.substringAfter(selection, '-', selection);
                        Integer window;
                        if (windowText.equals("today")) {
                            window = 0;
                        } else {
                            window = TextParsing.toIntOrNull(windowText);
                        }
                        if (window != null) {
                            RollingWindow held = holdings.readout(year, window);
                            if (held != null) {
                                double totalReturn = held.totalReturn;
                                int heldYears = held.heldYears;
                                // The stake is 10000, the same base that formatGain uses.
                                String stake = formatter.money(10000.0);
                                CalendarDate date = holdings.asOfDate;
                                String dateText = date != null ? formatter.shortDate(date) : null;
                                if (dateText == null) {
                                    dateText = "";
                                }
                                String heldText;
                                // A readout held 0 years uses the heldToday text with the date;
                                // any other readout uses the held text with its year count.
                                if (heldYears == 0) {
                                    heldText = resolver.resolve(R.string.holds_readout_heldToday, dateText, stake,
                                            formatGain(formatter, totalReturn));
                                } else {
                                    heldText = resolver.resolve(R.string.holds_readout_held, formatter.count(heldYears),
                                            stake, formatGain(formatter, totalReturn));
                                }
                                RollingWindow today;
                                String todayText;
                                // For a non-zero window, a second line adds the window-0 readout
                                // for the same start year when that readout exists.
                                if (heldYears != 0 && (today = holdings.readout(year, 0)) != null) {
                                    todayText = resolver.resolve(R.string.holds_readout_today, dateText,
                                            formatter.percent(today.annualized, 1), stake,
                                            formatGain(formatter, today.totalReturn));
                                } else {
                                    todayText = null;
                                }
                                String readoutTitle = resolver.resolve(R.string.holds_readout_title, String.valueOf(year));
                                String value = resolver.resolve(R.string.holds_value, formatter.percent(held.annualized, 1));
                                readout = new ValueLookup2(readoutTitle, value, heldText, todayText, yearValue, 64);
                            }
                        }
                    }
                }
                String eyebrow = resolver.resolve(R.string.holds_eyebrow, indexName, String.valueOf(startYear),
                        String.valueOf(endYear), asOf);
                String title = resolver.resolve(R.string.holds_title);
                // Without holdings the page gets an empty chart of the full width and height 1.0.
                ChartLayout chart = holdings != null
                        ? DpFactory.holdsChart(holdings, state.index, width, sortMode, settings, labels)
                        : new ChartLayout(width, 1.0, noItems, null, null, null, null, 120);
                List notes = Lists.listOfOne(resolver.resolve(R.string.holds_footer));
                // The selected and highlighted keys echo the raw selection only when a readout was
                // built. Otherwise selectedKeys is null and highlighted is empty.
                Set selectedKeys = null;
                if (readout != null) {
                    String current = controls.selection();
                    if (current != null) {
                        selectedKeys = Sets.setOf(current);
                    } else {
                        selectedKeys = noKeys;
                    }
                }
                Set highlighted = noKeys;
                if (readout != null) {
                    String current = controls.selection();
                    if (current != null) {
                        highlighted = Sets.setOf(current);
                    }
                }
                return new HistoryPageModel(eyebrow, title, finding, chart, notes, asOf, null, null, null, null, readout,
                        selectedKeys, highlighted, null, null, null, null, null, null, 1041344);
            }
            case 3: {
                ArrayList dips = MarketReturnAnalyzer.intraYearDips(state);
                // lowest is -scale.maxDepth and bounds the threshold from below.
                DrawdownScale scale = DpFactory.drawdownScale(dips, width, settings, true);
                double lowest = -scale.maxDepth;
                Double threshold = controls.threshold();
                double limit;
                // The threshold comes from the controls, else from the first running dip's depth,
                // else -10.0.
                if (threshold == null) {
                    HomDipRow running = null;
                    for (Object item : dips) {
                        if (((HomDipRow) item).running) {
                            running = (HomDipRow) item;
                            break;
                        }
                    }
                    Double runningDip = running != null ? Double.valueOf(running.dip) : null;
                    if (runningDip == null) {
                        limit = -10.0;
                    } else {
                        limit = runningDip;
                    }
                } else {
                    limit = threshold;
                }
                // cut clamps the limit into the range lowest to 0. With lowest at -50, a threshold
                // of -60 becomes -50, and a positive 5 becomes 0.
                double cut = Math.min(0.0, Math.max(lowest, limit));
                ValueTriple counts = MarketReturnAnalyzer.countWithinLimit(dips, cut);
                int firstCount = ((Number) counts.first).intValue();
                int secondCount = ((Number) counts.second).intValue();
                int thirdCount = ((Number) counts.third).intValue();
                String finding;
                // An empty dip list gets an empty finding, though the counts above are still
                // computed.
                if (dips.isEmpty()) {
                    finding = "";
                } else {
                    finding = resolver.resolve(R.string.dip_finding, formatter.percent(cut, 1),
                            formatter.count(firstCount), formatter.count(thirdCount), formatter.count(secondCount));
                }
                String selection = controls.selection();
                Number selectedYearNumber;
                HomDipRow selected = null;
                // The selection is read as a year, and the first dip row with that year is
                // selected.
                if (selection != null && (selectedYearNumber = TextParsing.toIntOrNull(selection)) != null) {
                    int selectedYear = selectedYearNumber.intValue();
                    for (Object item : dips) {
                        if (((HomDipRow) item).year == selectedYear) {
                            selected = (HomDipRow) item;
                            break;
                        }
                    }
                }
                TipFormatter tip = new TipFormatter(resolver, formatter, (byte) 1);
                HomDipRow lastDip = (HomDipRow) CollectionOps.lastOrNull(dips);
                // fromYear is taken from the last dip row and toYear from the first, each falling
                // back to the century's years.
                int fromYear = lastDip != null ? lastDip.year : firstYear;
                HomDipRow firstDip = (HomDipRow) CollectionOps.firstOrNull(dips);
                String eyebrow = formatEyebrowPrice(resolver, indexName, asOf, fromYear,
                        firstDip != null ? firstDip.year : lastYear);
                String title = resolver.resolve(R.string.dip_title);
                String leftLabel = resolver.resolve(R.string.dip_left);
                String rightLabel = resolver.resolve(R.string.dip_right);
                ValuePair sideLabels = new ValuePair(leftLabel, rightLabel);
                Integer highlightYear = selected != null ? Integer.valueOf(selected.year) : null;
                ChartLayout chart = DpFactory.dipChart(dips, width, settings, true, 20.0, Double.valueOf(cut), sideLabels,
                        true, highlightYear, tip);
                String caption = resolver.resolve(R.string.dip_caption);
                ValueLookup2 readout = null;
                if (selected != null) {
                    int year = selected.year;
                    String yearText = String.valueOf(year);
                    // The readout shows the selected year's result and reuses the century_dip text
                    // for its dip depth and trough date; a null trough prints as an empty string.
                    String returnText = formatter.percent(selected.result, 1);
                    String dipValue = formatter.percent(selected.dip, 1);
                    CalendarDate dipDate = selected.trough;
                    String dateText = dipDate != null ? formatter.longDate(dipDate) : null;
                    String dipText = resolver.resolve(R.string.century_dip, dipValue, dateText == null ? "" : dateText);
                    readout = new ValueLookup2(yearText, returnText, dipText, null, Integer.valueOf(year), 64);
                }
                // The cut and the drawdown scale travel with the page as a DipThreshold.
                DipThreshold dipThreshold = new DipThreshold(cut, scale);
                return new HistoryPageModel(eyebrow, title, finding, chart, noItems, asOf, null, caption, null, null, readout,
                        null, null, null, null, null, null, dipThreshold, null, 785216);
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                // Ranges 4 to 11 all show the falls ledger built from the -10.0 windows.
                List falls = MarketReturnAnalyzer.findMatchingWindows(state, -10.0);
                String finding = "";
                if (!falls.isEmpty()) {
                    String count = formatter.count(falls.size());
                    String threshold = formatter.number(10.0, 0);
                    String lastStart = String.valueOf(((MatchResult) CollectionOps.last(falls)).startDate.year);
                    ArrayList recoveries = new ArrayList<>();
                    for (Object item : falls) {
                        Integer years = ((MatchResult) item).recoveryYears();
                        if (years != null) {
                            recoveries.add(years);
                        }
                    }
                    // Median recovery time: the middle value for an odd count, or the mean of the
                    // two middle values for an even count, so 1, 2, 4 and 7 give (2 + 4) / 2 =
                    // 3.0. Falls with no recovery are left out, and when none are left the text is
                    // empty.
                    List sortedRecoveries = CollectionOps.sorted(recoveries);
                    Number median;
                    if (sortedRecoveries.isEmpty()) {
                        median = null;
                    } else {
                        int middle = sortedRecoveries.size() / 2;
                        double middleValue;
                        if (sortedRecoveries.size() % 2 == 1) {
                            middleValue = ((Number) sortedRecoveries.get(middle)).intValue();
                        } else {
                            int below = ((Number) sortedRecoveries.get(middle - 1)).intValue();
                            middleValue = (((Number) sortedRecoveries.get(middle)).intValue() + below) / 2.0;
                        }
                        median = middleValue;
                    }
                    String medianText = median != null ? formatter.count(median.doubleValue()) : null;
                    finding = resolver.resolve(R.string.falls_finding, count, threshold, lastStart,
                            medianText == null ? "" : medianText);
                }
                String selection = controls.selection();
                MatchResult selected = null;
                if (selection != null) {
                    for (Object item : falls) {
                        // A fall is selected when its start date's toString equals the selection,
                        // and the same string serves as its key below.
                        if (((MatchResult) item).startDate.toString().equals(selection)) {
                            selected = (MatchResult) item;
                            break;
                        }
                    }
                }
                String eyebrow = formatEyebrowPrice(resolver, indexName, asOf, firstYear, lastYear);
                String title = resolver.resolve(R.string.falls_title);
                ChartLayout chart = DpFactory.fallsChart(falls, width, settings, true, 22.0,
                        new FormatCallbacks(style, (byte) 13), new LabelCallbacks(resolver, formatter, style, (byte) 13));
                String caption = resolver.resolve(R.string.falls_caption, formatter.number(10.0, 0));
                ValueLookup2 readout;
                if (selected != null) {
                    Integer focusYear = controls.focusYear();
                    CalendarDate recovered = selected.referenceDate;
                    CalendarDate trough = selected.endDate;
                    String backText;
                    // A null referenceDate selects the open text. Otherwise the text shows that
                    // date and the recovery years, printing 0 years when recoveryYears is null.
                    if (recovered != null) {
                        String recoveredText = formatter.shortDate(recovered);
                        Integer years = selected.recoveryYears();
                        backText = resolver.resolve(R.string.falls_readout_back, recoveredText,
                                formatter.count(years != null ? years.intValue() : 0));
                    } else {
                        backText = resolver.resolve(R.string.falls_readout_open);
                    }
                    String readoutTitle = resolver.resolve(R.string.falls_readout_title,
                            formatter.shortDate(selected.startDate), formatter.shortDate(trough));
                    String depth = formatter.percent(selected.change, 1);
                    String description = selected.describe((Flags) formatter.flags, new ResolverCallbacks(resolver, (byte) 5));
                    // The readout's year is the control's focus year when set, else the year of
                    // the window's endDate.
                    Integer year = focusYear != null ? Integer.valueOf(focusYear.intValue()) : Integer.valueOf(trough.year);
                    readout = new ValueLookup2(readoutTitle, depth, backText, description, year, 64);
                } else {
                    readout = null;
                }
                Set selectedKeys = selected != null ? Sets.setOf(selected.startDate.toString()) : null;
                Set highlighted = selected != null ? Sets.setOf(selected.startDate.toString()) : noKeys;
                return new HistoryPageModel(eyebrow, title, finding, chart, noItems, asOf, null, caption, null, null, readout,
                        selectedKeys, highlighted, null, null, null, null, null, null, 1041216);
            }
            default:
                // An ordinal with no branch is raised through Failures.noWhenBranch.
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * Fills eyebrow_price with the index name, the two years and the as-of text, in that order.
     */
    public static final String formatEyebrowPrice(StringResolver2 resolver, String indexName, String asOf, int fromYear,
            int toYear) {
        return resolver.resolve(R.string.eyebrow_price, indexName, String.valueOf(fromYear), String.valueOf(toYear), asOf);
    }

    /**
     * Builds the options for the hero and century charts: two ResolverLambda label functions and a
     * FormatterLambda for values. It adds two to-date notes when the century summary has a date,
     * and no notes otherwise. The summary is recomputed on every call.
     */
    public static final Options buildPeriodSelector(HomData state, HistoryStyle style) {
        StringResolver2 resolver = style.resolver;
        FormattedTextLayout formatter = style.formatter;
        CalendarDate latest = MarketReturnAnalyzer.buildSummary(state).asOfDate;
        String latestText;
        if (latest != null) {
            latestText = formatter.longDate(latest);
        } else {
            latestText = null;
        }
        ResolverLambda yearLabels = new ResolverLambda((byte) 0);
        yearLabels.resolver = resolver;
        VarHandle.storeStoreFence();
        ResolverLambda rangeLabels = new ResolverLambda((byte) 1);
        rangeLabels.resolver = resolver;
        VarHandle.storeStoreFence();
        List notes = latestText == null ? EmptyList.INSTANCE
                : Lists.listOf(new String[]{resolver.resolve(R.string.century_toDate, latestText),
                resolver.resolve(R.string.month_toDate, latestText)});
        FormatterLambda valueLabels = new FormatterLambda((byte) 14);
        valueLabels.resolver = resolver;
        valueLabels.formatter = formatter;
        VarHandle.storeStoreFence();
        Options options = new Options((byte) 1);
        options.yearLabels = yearLabels;
        options.rangeLabels = rangeLabels;
        options.notes = notes;
        options.valueLabels = valueLabels;
        VarHandle.storeStoreFence();
        return options;
    }

    /**
     * Returns falls_back with the recovery years, or falls_open when recoveryYears is null.
     */
    public static final String formatFallBack(MatchResult fall, HistoryStyle style) {
        Number years = fall.recoveryYears();
        StringResolver2 resolver = style.resolver;
        if (years != null) {
            return resolver.resolve(R.string.falls_back, style.formatter.count(years.intValue()));
        }
        return resolver.resolve(R.string.falls_open);
    }

    /** Value of a 10,000 stake after the given percentage return, rounded to tens. */
    public static final String formatGain(FormattedTextLayout formatter, double percent) {
        // Example: 23.456 gives (0.23456 + 1) * 10000 = 12345.6; divided by 10 that is 1234.56,
        // which rounds half up to 1235 and is multiplied back to 12350.
        return formatter.money(MarketReturnAnalyzer.roundHalfUp((percent / 100.0 + 1.0) * 10000.0 / 10.0) * 10.0);
    }

    /**
     * A missing summary for the window prints as 0, and the share is shown with no decimals.
     */
    public static final String formatHoldReturn(RollingReturns holdings, int years, HistoryStyle style) {
        FormattedTextLayout formatter = style.formatter;
        TradeSummary point = holdings.summary(years);
        return formatter.number(point != null ? point.share() : 0.0, 0);
    }

    /**
     * Resolves the page for a card the user opened. A "year:<n>" selection is first turned into
     * the key that card's page understands, or cleared when n is not a number.
     * ReportBuilder.buildExtraPage then gets the first chance. The remaining ranges go to
     * buildCardPage, with a two-way form switch for ranges 0, 2 and 4, and the clock chart for
     * range 4 is drawn here.
     */
    public static final HistoryPageModel buildSelectedCard(TimeRange range, HomData state, Map cards, double width,
            HistoryStyle style, ControlState controls, IndexQuote context) {
        HomFile prices = state.holder;
        LoadState priceState = (LoadState) prices.state;
        StringResolver2 resolver = style.resolver;
        FormattedTextLayout formatter = style.formatter;
        String selection = controls.selection();
        ControlState effective;
        // "year:<year>" picks the card's own key for that year.
        if (selection == null || !TextParsing.startsWith(selection, "year:", false)) {
            effective = controls;
        } else {
            Integer yearValue = TextParsing.toIntOrNull(TextOps.removePrefix(selection, "year:"));
            if (yearValue != null) {
                int year = yearValue;
                int ordinal = range.ordinal();
                String key;
                // The century and dip pages select by plain year text.
                if (ordinal == 0 || ordinal == 3) {
                    key = String.valueOf(year);
                } else if (ordinal == 1) {
                    // Monthly page: the key is built from the year's series, and it stays null
                    // when the year has no series.
                    ArrayList years = (ArrayList) MarketReturnAnalyzer.buildSeriesReport(state).years;
                    YearSeries series = null;
                    for (Object item : years) {
                        if (((YearSeries) item).year == year) {
                            series = (YearSeries) item;
                            break;
                        }
                    }
                    key = null;
                    if (series != null) {
                        hy1 indexed = za0.r1(series.monthlyReturns);
                        ArrayList present = new ArrayList<>();
                        Iterator iterator = indexed.iterator();
                        while (true) {
                            Iterator indexing = iterator;
                            if (!indexing.hasNext()) {
                                break;
                            }
                            Object item = indexing.next();
                            // Items with a null b are dropped. Of the rest, the one with the
                            // smallest b is kept, the earliest winning ties. Its a plus one,
                            // zero-padded, forms the year-month key; if no item is left, key stays
                            // null.
                            if (((gy1) item).b != null) {
                                present.add(item);
                            }
                        }
                        gy1 worst = null;
                        Iterator presentIterator = present.iterator();
                        if (presentIterator.hasNext()) {
                            worst = (gy1) presentIterator.next();
                            Double worstValue = (Double) worst.b;
                            double lowest = worstValue != null ? worstValue.doubleValue() : 0.0;
                            while (presentIterator.hasNext()) {
                                gy1 candidate = (gy1) presentIterator.next();
                                Double candidateValue = (Double) candidate.b;
                                double value = candidateValue != null ? candidateValue.doubleValue() : 0.0;
                                if (Double.compare(lowest, value) > 0) {
                                    worst = candidate;
                                    lowest = value;
                                }
                            }
                        }
                        if (worst != null) {
                            int month = worst.a + 1;
                            key = month < 10 ? year + "-0" + month : year + "-" + month;
                        }
                    }
                } else if (ordinal == 2) {
                    // Holds page: the first of WINDOW_SIZES with a readout for the year decides
                    // the window, and that readout's own key() becomes the selection; with no such
                    // window, window 0 is tried.
                    RollingReturns holdings = MarketReturnAnalyzer.buildHoldings(state);
                    key = null;
                    if (holdings != null) {
                        Integer window = null;
                        for (Object item : HomeCards.WINDOW_SIZES) {
                            if (holdings.readout(year, ((Number) item).intValue()) != null) {
                                window = (Integer) item;
                                break;
                            }
                        }
                        RollingWindow readout = holdings.readout(year, window != null ? window.intValue() : 0);
                        if (readout != null) {
                            key = readout.key();
                        }
                    }
                } else if (ordinal == 4) {
                    // Falls page: only the windows shown in the current form are considered. In
                    // the clock form that means a change of -20 or deeper, and the tolerance lets
                    // values a hair above -20 from rounding still pass.
                    Iterable falls = MarketReturnAnalyzer.findMatchingWindows(state, -10.0);
                    ArrayList shown = new ArrayList<>();
                    for (Object item : falls) {
                        MatchResult fall = (MatchResult) item;
                        if (KotlinUtils.areEqual(controls.form(), "clock") && !(fall.change <= -19.999999999)) {
                            continue;
                        }
                        shown.add(item);
                    }
                    ArrayList covering = new ArrayList<>();
                    for (Object item : shown) {
                        MatchResult fall = (MatchResult) item;
                        // Of the windows whose start and end years enclose the year, the one with
                        // the lowest change wins, the first one on ties; its start date string
                        // becomes the key.
                        if (fall.startDate.year <= year && fall.endDate.year >= year) {
                            covering.add(item);
                        }
                    }
                    MatchResult deepest = null;
                    Iterator iterator = covering.iterator();
                    if (iterator.hasNext()) {
                        deepest = (MatchResult) iterator.next();
                        double deepestDepth = deepest.change;
                        while (iterator.hasNext()) {
                            MatchResult candidate = (MatchResult) iterator.next();
                            double depth = candidate.change;
                            if (Double.compare(deepestDepth, depth) > 0) {
                                deepest = candidate;
                                deepestDepth = depth;
                            }
                        }
                    }
                    key = deepest != null ? deepest.startDate.toString() : null;
                } else {
                    // Other ranges get no key, but the year still goes into the copied controls.
                    key = null;
                }
                // The copy carries the resolved key and the year; a non-numeric year produces a
                // copy with both set to null.
                effective = ControlState.copy(controls, key, yearValue, 87);
            } else {
                effective = ControlState.copy(controls, null, null, 119);
            }
        }
        // An extra page from ReportBuilder takes precedence over every built-in page below.
        HistoryPageModel extraPage = ReportBuilder.buildExtraPage(range, state, cards, width, style, effective, context);
        if (extraPage != null) {
            return extraPage;
        }
        String formLabel = resolver.resolve(R.string.control_form);
        int ordinal = range.ordinal();
        if (ordinal == 0) {
            // Any form other than "spread" falls back to Decades, and the form actually used is
            // reported back as the control's current value.
            CardMode mode = KotlinUtils.areEqual(effective.form(), "spread") ? CardMode.Spread : CardMode.Decades;
            HistoryPageModel page = buildCardPage(range, state, width, style, mode, SortMode.Time, effective);
            ValuePair[] forms = new ValuePair[2];
            forms[0] = new ValuePair("decades", resolver.resolve(R.string.form_decades));
            forms[1] = new ValuePair("spread", resolver.resolve(R.string.form_spread));
            String current = mode != CardMode.Spread ? "decades" : "spread";
            return HistoryPageModel.withControls(page, Lists.listOfOne(new FormOption("form", formLabel, Lists.listOf(forms),
                    current)));
        }
        // The monthly and dips pages have no form switch.
        if (ordinal == 1 || ordinal == 3) {
            return buildCardPage(range, state, width, style, CardMode.Decades, SortMode.Time, effective);
        }
        if (ordinal == 2) {
            SortMode sortMode = KotlinUtils.areEqual(effective.form(), "sorted") ? SortMode.Sorted : SortMode.Time;
            HistoryPageModel page = buildCardPage(range, state, width, style, CardMode.Decades, sortMode, effective);
            ValuePair[] forms = new ValuePair[2];
            forms[0] = new ValuePair("time", resolver.resolve(R.string.form_time));
            forms[1] = new ValuePair("sorted", resolver.resolve(R.string.form_sorted));
            String current = sortMode != SortMode.Sorted ? "time" : "sorted";
            return HistoryPageModel.withControls(page, Lists.listOfOne(new FormOption("form", formLabel, Lists.listOf(forms),
                    current)));
        }
        List noItems = EmptyList.INSTANCE;
        // Any range other than 0 to 4 that ReportBuilder did not handle gets a placeholder page
        // with status_none and an empty chart.
        if (ordinal != 4) {
            String status = resolver.resolve(R.string.status_none);
            ChartLayout chart = new ChartLayout(width, 1.0, noItems, null, null, null, null, 120);
            CalendarDate latest = prices.latestDate();
            String latestText = latest != null ? formatter.shortDate(latest) : null;
            String asOf = latestText == null ? "" : latestText;
            return new HistoryPageModel("", "", status, chart, noItems, asOf, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 1048512);
        }
        // Falls page: "clock" draws the clock chart below, and any other form shows the ledger
        // from buildCardPage.
        boolean clock = KotlinUtils.areEqual(effective.form(), "clock");
        HistoryPageModel page;
        if (clock) {
            CalendarDate latest = prices.latestDate();
            String latestText = latest != null ? formatter.shortDate(latest) : null;
            String asOf = latestText == null ? "" : latestText;
            List entries = (List) ReportBuilder.CLOCK_ENTRIES.compute(state);
            ClockScale scale = new ClockScale(width, style);
            String clockSelection = effective.selection();
            // "@<value>" places the clock hand at the offset for that value.
            Number handValue = null;
            if (clockSelection != null && TextParsing.startsWith(clockSelection, "@", false)) {
                handValue = NumberParsing.toDoubleOrNull(TextOps.removePrefix(clockSelection, "@"));
            }
            int clockOffset;
            // Hand position: an "@" value mapped through scale.offsetAt, else the saved offset,
            // else 120.
            if (handValue != null) {
                clockOffset = scale.offsetAt(handValue.doubleValue());
            } else {
                Integer savedOffset = effective.clockOffset();
                if (savedOffset != null) {
                    clockOffset = savedOffset;
                } else {
                    clockOffset = 120;
                }
            }
            ClockEntry selected = null;
            for (Object item : entries) {
                // equals with a null argument returns false, so nothing is selected when there is
                // no selection.
                if (((ClockEntry) item).key().equals(clockSelection)) {
                    selected = (ClockEntry) item;
                    break;
                }
            }
            // The year span comes from the first and last raw price items, and is 0 when there are
            // none.
            ReturnPoint firstPrice = (ReturnPoint) CollectionOps.firstOrNull(((ItemSequence) priceState).items);
            int fromYear = firstPrice != null ? firstPrice.date.year : 0;
            ReturnPoint lastPrice = (ReturnPoint) CollectionOps.lastOrNull(((ItemSequence) priceState).items);
            int toYear = lastPrice != null ? lastPrice.date.year : 0;
            String notBack = resolver.resolve(R.string.clock_back);
            ArrayList items = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                ClockEntry entry = (ClockEntry) item;
                Double change = entry.valueAt(clockOffset);
                String changeText;
                if (change != null) {
                    double value = change.doubleValue();
                    // Values within 0.5 of zero print as count(0.0) rather than as a signed
                    // percent, so -0.4 shows as 0. An entry with no value at the offset, or a null
                    // format result, shows the clock_back text.
                    if (Math.abs(value) < 0.5) {
                        changeText = formatter.count(0.0);
                    } else {
                        changeText = formatter.signedPercent(value, 0);
                    }
                    if (changeText == null) {
                        changeText = notBack;
                    }
                } else {
                    changeText = notBack;
                }
                // Entries with no value sort as 1.0, and the list is ordered with Comparators
                // before it is joined.
                double sortValue = 1.0;
                if (change != null) {
                    sortValue = change;
                }
                String itemText = resolver.resolve(R.string.clock_item, String.valueOf(entry.fall().startDate.year), changeText);
                items.add(new ValuePair(Double.valueOf(sortValue), itemText));
            }
            String allItems = CollectionOps.joinToString(CollectionOps.sortedWith(items, new Comparators((byte) 14)),
                    resolver.resolve(R.string.list_separator), null, null, new Transforms((byte) 9), 30);
            String readoutTitle = resolver.resolve(R.string.clock_readout_title, formatter.count(clockOffset));
            ValueLookup2 readout;
            // Without a selection the readout lists every entry. With one, it shows that entry's
            // value at the offset, its start, and the full list.
            if (selected == null) {
                readout = new ValueLookup2(readoutTitle, "", allItems, null, null, 48);
            } else {
                Number selectedValue = selected.valueAt(clockOffset);
                String formatted;
                String valueText;
                if (selectedValue != null && (formatted = formatter.percent(selectedValue.doubleValue(), 1)) != null) {
                    valueText = formatted;
                } else {
                    valueText = notBack;
                }
                String selectedText = resolver.resolve(R.string.clock_readout_selected,
                        String.valueOf(selected.fall().startDate.year), formatter.shortDate(selected.fall().startDate));
                String allText = resolver.resolve(R.string.clock_readout_all, allItems);
                Integer focusYear = effective.focusYear();
                // The year is the focus year when set, else the fall's end year.
                Integer year = focusYear != null ? Integer.valueOf(focusYear.intValue())
                        : Integer.valueOf(selected.fall().endDate.year);
                readout = new ValueLookup2(readoutTitle, valueText, selectedText, allText, year, 64);
            }
            String eyebrow = resolver.resolve(R.string.eyebrow_price, style.indexName(state.index),
                    String.valueOf(fromYear), String.valueOf(toYear), asOf);
            String title = resolver.resolve(R.string.clock_title);
            String finding = resolver.resolve(R.string.clock_finding, formatter.count(entries.size()),
                    formatter.number(20.0, 0), String.valueOf(fromYear));
            String selectedKey = selected != null ? selected.key() : null;

            ChartContext settings = style.settings;
            ColorScale theme = settings.palette;
            TextMeasurer measurer = settings.measurer;
            // A second ClockScale is built for drawing, while scale is kept for the offset lookup
            // and the hover.
            ClockScale plot = new ClockScale(width, style);
            ArrayList lines = new ArrayList<>();
            ArrayList texts = new ArrayList<>();
            ArrayList rects = new ArrayList<>();
            // The year labels sit below axisY, which lies 8 under the plot's bottom, and a thin
            // muted baseline is drawn at y(0) across the plot.
            double axisY = plot.bottom() + 8.0;
            double left = plot.left();
            double[] baseX = {left, plot.width() + plot.left()};
            double[] baseY = {plot.y(0.0), plot.y(0.0)};
            lines.add(new LineMark(baseX, baseY, theme.mutedColor, 0.0, 0.5, 0.0, false, 232));
            // Unselected lines get a fade of 0.55, or 0.25 when some entry is selected, and the
            // selected line is appended after all the others.
            double fade = selectedKey == null ? 0.55 : 0.25;
            ArrayList others = new ArrayList<>();
            for (Object item : entries) {
                if (!((ClockEntry) item).key().equals(selectedKey)) {
                    others.add(item);
                }
            }
            ArrayList chosen = new ArrayList<>();
            for (Object item : entries) {
                if (((ClockEntry) item).key().equals(selectedKey)) {
                    chosen.add(item);
                }
            }
            for (Object item : others) {
                ReportBuilder.addSeriesLine(lines, plot, theme, fade, (ClockEntry) item, false);
            }
            for (Object item : chosen) {
                ReportBuilder.addSeriesLine(lines, plot, theme, fade, (ClockEntry) item, true);
            }
            // Areas already used by axis labels; fall labels must not overlap them.
            ArrayList taken = new ArrayList<>();
            // Each value tick reserves a box 12 tall ending 6 left of the plot, which matches the
            // right-aligned labels drawn later. Each year tick reserves a box centred on its x,
            // from axisY + 6 to axisY + 18.
            for (Object tick : ClockTicks.valueTicks()) {
                double value = ((Number) tick).doubleValue();
                double labelWidth = measurer.measure(formatter.number(value, 0), 10.0, false);
                taken.add(new double[]{plot.left() - 6.0 - labelWidth, plot.y(value) - 6.0, plot.left() - 6.0,
                        plot.y(value) + 6.0});
            }
            for (Object tick : (List) ClockTicks.yearTicks()) {
                int year = ((Number) tick).intValue();
                double labelWidth = measurer.measure(formatter.count(year), 10.0, false);
                double x = plot.x(year);
                double half = labelWidth / 2.0;
                taken.add(new double[]{x - half, axisY + 6.0, plot.x(year) + half, axisY + 18.0});
            }
            // Labels are placed greedily in this order, each one claiming its box, so the selected
            // entry goes first and keeps its spot; the others follow in Comparators order.
            ArrayList ordered = CollectionOps.plus(chosen, CollectionOps.sortedWith(others, new Comparators((byte) 13)));
            for (Object item : ordered) {
                ClockEntry entry = (ClockEntry) item;
                // Only the first 2001 values count, and entries with fewer than two values get no
                // label.
                int lastIndex = Math.min(((ArrayList) entry.values()).size() - 1, 2000);
                if (lastIndex > 0) {
                    boolean isSelected = entry.key().equals(selectedKey);
                    String yearText = String.valueOf(entry.fall().startDate.year);
                    double fontSize = isSelected ? 13.0 : 9.0;
                    double textWidth = measurer.measure(yearText, fontSize, isSelected);
                    double lineHeight = 1.2 * fontSize;
                    ValuePair deepest = entry.deepest();
                    int deepestIndex = ((Number) deepest.first).intValue();
                    double deepestValue = ((Number) deepest.second).doubleValue();
                    double labelLeft;
                    double labelTop;
                    // When the deepest index is at most 2000, the label sits 4 to the right of
                    // that point and 1 below it, and flips to just above when it would reach past
                    // axisY. Otherwise the label is right-aligned 2 in from the plot's right edge,
                    // with its bottom 7 above the last counted value.
                    if (deepestIndex <= 2000) {
                        labelLeft = plot.x(deepestIndex) + 4.0;
                        double y = plot.y(deepestValue);
                        labelTop = y + 1.0;
                        if (!(labelTop + lineHeight <= axisY)) {
                            labelTop = y - 1.0 - lineHeight;
                        }
                    } else {
                        labelLeft = plot.right() - 2.0 - textWidth;
                        double bottom = plot.y(((Number) ((ArrayList) entry.values()).get(lastIndex)).doubleValue()) - 7.0;
                        labelTop = bottom - lineHeight;
                    }
                    double labelRight = labelLeft + textWidth;
                    // The box pads the text by 3 on each side and by 1 above and below; boxes are
                    // stored as left, top, right, bottom.
                    double[] box = {labelLeft - 3.0, labelTop - 1.0, labelRight + 3.0, labelTop + lineHeight + 1.0};
                    // Labels whose right edge passes width - 16 are dropped, as are any whose box
                    // meets a taken box. The overlap test is strict, so boxes that only touch may
                    // sit side by side.
                    if (!(labelRight > width - 16.0)) {
                        boolean overlaps = false;
                        for (Object other : taken) {
                            double[] area = (double[]) other;
                            if (area[0] < box[2] && box[0] < area[2] && area[1] < box[3] && box[1] < area[3]) {
                                overlaps = true;
                                break;
                            }
                        }
                        if (!overlaps) {
                            taken.add(box);
                            // A placed label gets a pad rectangle in padColor behind it, keyed
                            // "pad-" plus the entry key, and its baseline sits 0.95 of the font
                            // size below the top.
                            rects.add(new ChartCell("pad-".concat(entry.key()), box[0], box[1], box[2] - box[0],
                                    box[3] - box[1], theme.padColor, theme.padColor, null, 0.0, false, null, 1920));
                            int color = isSelected ? theme.accentColor : theme.mutedColor;
                            texts.add(new TextLabel(yearText, labelLeft, 0.95 * fontSize + labelTop, fontSize, color, null,
                                    isSelected, 32));
                        }
                    }
                }
            }
            for (Object tick : (List) ClockTicks.valueTicks()) {
                double value = ((Number) tick).doubleValue();
                texts.add(new TextLabel(formatter.number(value, 0), plot.left() - 6.0, plot.y(value) + 3.5, 10.0,
                        theme.mutedColor, Paint.Align.RIGHT, false, 64));
            }
            for (Object tick : (List) ClockTicks.yearTicks()) {
                int year = ((Number) tick).intValue();
                texts.add(new TextLabel(formatter.count(year), plot.x(year), axisY + 16.0, 10.0, theme.mutedColor,
                        Paint.Align.CENTER, false, 64));
            }
            // The hand is a vertical line from 8 down to axisY at the offset; every entry with a
            // value there gets a dot on it, larger for the selected entry.
            double handX = plot.x(clockOffset);
            lines.add(new LineMark(new double[]{handX, handX}, new double[]{8.0, axisY}, theme.mutedColor, 0.0, 0.8, 0.0,
                    true, 104));
            ArrayList all = CollectionOps.plus(others, chosen);
            for (Object item : all) {
                ClockEntry entry = (ClockEntry) item;
                Double value = entry.valueAt(clockOffset);
                if (value != null) {
                    boolean isSelected = entry.key().equals(selectedKey);
                    lines.add(new LineMark(new double[]{handX}, new double[]{plot.y(value)}, theme.accentColor, 0.0,
                            isSelected ? 1.0 : 0.7, isSelected ? 4.5 : 2.5, true, 40));
                }
            }
            // Each entry gets a 24 by 24 tooltip region centred on its deepest point, described by
            // its year, its depth and its recovery text.
            ArrayList regions = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                ClockEntry entry = (ClockEntry) item;
                ValuePair deepest = entry.deepest();
                int deepestIndex = ((Number) deepest.first).intValue();
                double deepestValue = ((Number) deepest.second).doubleValue();
                String description = resolver.resolve(R.string.a11y_fall, String.valueOf(entry.fall().startDate.year),
                        formatter.percent(entry.fall().change, 1), formatFallBack(entry.fall(), style));
                regions.add(new Tooltip(entry.key(), plot.x(deepestIndex) - 12.0, plot.y(deepestValue) - 12.0, 24.0,
                        24.0, description));
            }
            ChartLayout chart = new ChartLayout(width, plot.height(), rects, texts, lines, null, regions, 32);
            String axisNote = resolver.resolve(R.string.clock_axis);
            // The hover keeps the offset scale, the entries and the current offset.
            ClockHover hover = new ClockHover(scale, entries, clockOffset);
            page = new HistoryPageModel(eyebrow, title, finding, chart, noItems, asOf, null, axisNote, null, null, readout,
                    null, null, null, null, null, null, null, hover, 523072);
        } else {
            page = buildCardPage(range, state, width, style, CardMode.Decades, SortMode.Time, effective);
        }
        // The ledger and clock pages for range 4 get the same form switch, which reports the form
        // in use.
        ValuePair[] forms = new ValuePair[2];
        forms[0] = new ValuePair("ledger", resolver.resolve(R.string.form_ledger));
        forms[1] = new ValuePair("clock", resolver.resolve(R.string.form_clock));
        String current = clock ? "clock" : "ledger";
        return HistoryPageModel.withControls(page, Lists.listOfOne(new FormOption("form", formLabel, Lists.listOf(forms),
                current)));
    }

    /**
     * Returns the year-to-date sentence for the latest excluded yearly record: its change, the
     * rank's date, the share of years below it rounded half up, and its rank. Returns null when
     * there is no such record or no rank.
     */
    public static final String buildCenturySoFar(HomData state, HistoryStyle style) {
        ArrayList points = MarketReturnAnalyzer.buildSummary(state).records;
        MonthRecord running = null;
        ListIterator iterator = points.listIterator(points.size());
        while (iterator.hasPrevious()) {
            MonthRecord point = (MonthRecord) iterator.previous();
            if (point.excluded) {
                running = point;
                break;
            }
        }
        if (running != null) {
            LatestSummary rank = MarketReturnAnalyzer.computeYearOverYear(((ItemSequence) (LoadState) state.holder.state).items);
            if (rank != null) {
                FormattedTextLayout formatter = style.formatter;
                StringResolver2 resolver = style.resolver;
                String year = String.valueOf(running.year);
                String value = formatter.percent(running.change, 1);
                String date = formatter.longDate(rank.date);
                int total = rank.yearCount;
                return resolver.resolve(R.string.century_soFar, year, value, date,
                        formatter.number(MarketReturnAnalyzer.roundHalfUp(total > 0 ? (double) rank.lowerCount / total * 100.0 : 0.0), 0),
                        String.valueOf(rank.rank));
            }
        }
        return null;
    }
}
