/*
 * Gathers market-data helpers and several small interface roles in one class. The static methods
 * place clock time into pre- and post-market phases and a trading status, choose which boards to
 * show, and merge fresh quotes into heatmap entries. They also rebase missing period returns onto
 * a new price, scale pence prices, and split a price series into bull and bear swings. Instances
 * act as resolver, node handler, executor supplier and list-store accessor. The lazily created
 * ListStore.instance is the one shared state this class writes.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import android.content.Context;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StockListHelper implements ContinuationCallback, Listener, Resolver2, NodeHandler {
    /**
     * Read only by mergeBounds (4 versus anything else) and toString (1 and 2); every other method
     * behaves the same for all kinds.
     */
    public final byte kind;

    /** The semantics hit-test source (NodeCoordinator.SemanticsSource), which dispatchHitTest hands on. */
    public static final StockListHelper SEMANTICS_SOURCE = new StockListHelper((byte) 0);

    public StockListHelper(byte b) {
        this.kind = b;
    }

    /**
     * Gives Pre or Post for an instant on a working day, judged by its minute of day in
     * CalendarDate.zone; any other time, including regular hours, gives null. A null instant
     * throws at the getClass call before any other work.
     */
    public static final SessionPhase sessionOf(Instant instant) {
        instant.getClass();
        CalendarDate dateFromInstant = InstantUtils.toDate(CalendarDate.Companion, instant);
        if (!MiscUtils.isWorkingDay(dateFromInstant)) {
            return null;
        }
        ZonedDateTime zonedDateTimeAtZone = instant.atZone(CalendarDate.zone);
        int iMinuteOfDay = (zonedDateTimeAtZone.getHour() * 60) + zonedDateTimeAtZone.getMinute();
        // Minutes 240 to 569 are 04:00 up to 09:29, and 960 to 1199 are 16:00 up to 19:59. For
        // example 09:30 gives 570, which misses both ranges and returns null.
        if (240 <= iMinuteOfDay && iMinuteOfDay < 570) {
            return SessionPhase.Pre;
        }
        if (960 <= iMinuteOfDay && iMinuteOfDay < 1200) {
            return SessionPhase.Post;
        }
        return null;
    }

    /**
     * Walks Board.entries in enum order and returns the boards to show as an insertion-ordered
     * set; a null snapshot gives null rather than an empty set.
     */
    public static final LinkedHashSet filterVisibleMarkets(AppSnapshot appSnapshot, AppExtras appExtras) {
        if (appSnapshot == null) {
            return null;
        }
        EnumEntries entries = Board.entries;
        LinkedHashSet visible = new LinkedHashSet();
        entries.getClass();
        Iterator iterator = entries.iterator();
        outer:
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Board board = (Board) next;
            // Boards failing this test are added with no data check: Sp500, every board with a
            // group, and World and Crypto when appExtras is null. Every other board must have
            // data, and a non-ETF board needs a nonempty Popular series list.
            if (board != Board.Sp500 && board.group == null && (appExtras != null || (board != Board.World && board != Board.Crypto))) {
                if (board == Board.Etfs) {
                    EnumEntries filters = EtfScope.entries;
                    // With no EtfScope entries the ETF board is dropped, since no scope can supply
                    // data.
                    if (filters != null && filters.isEmpty()) {
                        continue;
                    }
                    Iterator filterIterator = MathUtil.iterate(filters, filters);
                    EtfScope filter;
                    // ETFs stay only when at least one filter yields data
                    do {
                        if (!filterIterator.hasNext()) {
                            continue outer;
                        }
                        filter = (EtfScope) filterIterator.next();
                    } while (BoardUtils.resolveSeriesList(Board.Etfs, appSnapshot, appExtras, filter).isEmpty());
                } else if (BoardUtils.resolveSeriesList(board, appSnapshot, appExtras, EtfScope.Popular).isEmpty()) {
                    continue;
                }
            }
            // Reached by boards that skipped the checks and by boards that passed them; the
            // continue statements above bypass this add.
            visible.add(next);
        }
        return visible;
    }

    /**
     * Builds one new entry per input entry, in order. It looks up the entry's symbol in the
     * metrics map, assembles a quote from those metrics, and fills its missing period returns from
     * the entry's old quote through fillMissingReturns, passing both flags straight through. A
     * symbol missing from the map yields a quote with no price, which fillMissingReturns returns
     * unchanged. A null list gives null.
     */
    public static final ArrayList applyQuotes(LinkedHashMap linkedHashMap, boolean z, boolean z2, List list) {
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        for (HeatmapEntry heatmapEntry : (List<HeatmapEntry>) list) {
            SymbolMetrics metrics = (SymbolMetrics) linkedHashMap.get(heatmapEntry.symbol);
            Quote quote = new Quote(metrics != null ? metrics.getOpen() : null, new ChangeSet(metrics != null ? metrics.getHigh() : null, metrics != null ? metrics.getLow() : null, metrics != null ? metrics.getClose() : null, metrics != null ? metrics.getBid() : null, (Double) null, metrics != null ? metrics.getAsk() : null, metrics != null ? metrics.getLast() : null, 400), (Double) null, metrics != null ? metrics.getMid() : null, (Boolean) null, (Boolean) null, metrics != null ? metrics.getTags() : null, 436);
            arrayList.add(HeatmapEntry.copy$default(heatmapEntry, (String) null, (String) null, fillMissingReturns(quote, heatmapEntry.quote, z, z2), (Valuation) null, 383));
        }
        return arrayList;
    }

    /**
     * Each entry's quote comes from applyCurrencyRate against the listing snapshot; when that
     * gives null (no snapshot or no price for the symbol), an all-null Quote replaces it. A
     * present valuation is rebuilt from just marketCap and indexWeight, so its other fields take
     * the constructor's defaults. list must be non-null.
     */
    public static final ArrayList applyQuotesFor(ListingSnapshot listingSnapshot, CalendarDate calendarDate, List list) {
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        for (HeatmapEntry heatmapEntry : (List<HeatmapEntry>) list) {
            Quote quoteApplyCurrencyRate = applyCurrencyRate(heatmapEntry.symbol, listingSnapshot, heatmapEntry.quote, calendarDate);
            if (quoteApplyCurrencyRate == null) {
                quoteApplyCurrencyRate = new Quote((Double) null, (ChangeSet) null, (Double) null, (Double) null, (Boolean) null, (Boolean) null, (List) null, 511);
            }
            Quote quote = quoteApplyCurrencyRate;
            Valuation valuation = heatmapEntry.valuation;
            arrayList.add(HeatmapEntry.copy$default(heatmapEntry, (String) null, (String) null, quote, valuation != null ? new Valuation(valuation.marketCap, valuation.indexWeight, 60) : null, 127));
        }
        return arrayList;
    }

    /**
     * Returns the QuoteRepository.defaultTickers found in none of the snapshot's market, country,
     * sector and industry boards, keeping the tickers' own order and any repeats. Symbols from
     * every entry of every list on those four boards go into a set, so each ticker is tested with
     * a set lookup.
     */
    public static ArrayList unlistedSymbols(AppSnapshot appSnapshot) {
        Boards boards = appSnapshot.boards;
        List[] lists = new List[]{boards.market, boards.countries, boards.sectors, boards.industries};
        ArrayList iterableFlattenLists = (ArrayList) SetFactory.flattenLists(lists);
        ArrayList entries = new ArrayList();
        int size = iterableFlattenLists.size();
        for (int i = 0; i < size; i++) {
            CollectionUtils.appendAll((Iterable) iterableFlattenLists.get(i), entries);
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
        int size1 = entries.size();
        for (int i = 0; i < size1; i++) {
            arrayList.add(((HeatmapEntry) entries.get(i)).symbol);
        }
        Set set = CollectionUtils2.toSet(arrayList);
        Iterable defaultTickers = QuoteRepository.defaultTickers;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : defaultTickers) {
            if (!set.contains((String) next)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Appends swingPoint unless it starts and ends at the same time, then, while it is a bear
     * swing, keeps folding the last three swings into one.
     */
    public static final void appendTrendSegment(ArrayList arrayList, SwingPoint swingPoint) {
        if (swingPoint.start.time.equals(swingPoint.end.time)) {
            return;
        }
        arrayList.add(swingPoint);
        // Collapses Bear, Bull, Bear into one Bear swing when the bounce made a lower high and a lower low
        while (swingPoint.direction == TrendDirection.Bear && arrayList.size() >= 3) {
            Object obj = arrayList.get(arrayList.size() - 1);
            obj.getClass();
            SwingPoint swingPoint2 = (SwingPoint) obj;
            PricePoint pricePoint = swingPoint2.end;
            Object obj2 = arrayList.get(arrayList.size() - 2);
            obj2.getClass();
            SwingPoint swingPoint3 = (SwingPoint) obj2;
            Object obj3 = arrayList.get(arrayList.size() - 3);
            obj3.getClass();
            SwingPoint swingPoint4 = (SwingPoint) obj3;
            PricePoint pricePoint2 = swingPoint4.start;
            // Example: Bear 100 to 70, Bull 70 to 90, Bear 90 to 60. The bounce peak 90 is below
            // the first start 100 and the new low 60 is below 70, so the three become Bear 100 to
            // 60, keeping the last swing's confirmed flag. Any mismatch ends the method.
            if (swingPoint4.direction != TrendDirection.Bear || swingPoint3.direction != TrendDirection.Bull || !(swingPoint3.end.price < pricePoint2.price) || !(pricePoint.price < swingPoint4.end.price)) {
                return;
            }
            for (int i = 0; i < 3; i++) {
                arrayList.remove(arrayList.size() - 1);
            }
            // The merged swing is now last, so the loop checks it against the two before it and
            // can cascade further.
            arrayList.add(new SwingPoint(TrendDirection.Bear, pricePoint2, pricePoint, swingPoint2.confirmed));
        }
    }

    /**
     * Returns null when fewer than three positive prices remain or no swing survives
     * appendTrendSegment. The scan starts bullish, with both the swing start and the running
     * extreme at the first price.
     */
    public static final ProviderRegistry findSwingPattern(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object next = arrayList.get(i);
            if (((PricePoint) next).price > 0.0d) {
                arrayList2.add(next);
            }
        }
        if (arrayList2.size() <= 2) {
            return null;
        }
        ArrayList arrayList3 = new ArrayList();
        TrendDirection trendDirection = TrendDirection.Bull;
        PricePoint pricePoint = (PricePoint) arrayList2.get(0);
        PricePoint pricePoint2 = (PricePoint) arrayList2.get(0);
        // A swing turns after a 20% drop from its high or a 20% rise from its low
        for (PricePoint pricePoint3 : (List<PricePoint>) CollectionUtils2.drop(arrayList2, 1)) {
            if (trendDirection == TrendDirection.Bull) {
                // In a bull swing a new high moves the extreme. A drop to 80% or less of that high
                // closes the bull swing at the high, and the high becomes the bear swing's start.
                // Control then reaches the shared update below, so the current price becomes the
                // first bear extreme.
                if (!(pricePoint3.price > pricePoint2.price)) {
                    if (!(pricePoint3.price <= pricePoint2.price * 0.8d)) {
                        continue;
                    }
                    appendTrendSegment(arrayList3, new SwingPoint(TrendDirection.Bull, pricePoint, pricePoint2, false));
                    trendDirection = TrendDirection.Bear;
                    pricePoint = pricePoint2;
                }
            } else {
                // In a bear swing a new low moves the extreme through the shared update below. A
                // rise to 120% or more of the low closes the bear swing and sets the extreme
                // directly, skipping that update.
                if (!(pricePoint3.price < pricePoint2.price)) {
                    if (pricePoint3.price >= pricePoint2.price * 1.2d) {
                        appendTrendSegment(arrayList3, new SwingPoint(TrendDirection.Bear, pricePoint, pricePoint2, false));
                        pricePoint = pricePoint2;
                        pricePoint2 = pricePoint3;
                        trendDirection = TrendDirection.Bull;
                    }
                    continue;
                }
            }
            pricePoint2 = pricePoint3;
        }
        // The open swing is closed at the last positive price, not at its extreme, and is marked
        // confirmed. Example: 100, 120, 90 gives Bull 100 to 120, because 90 is at most 96, then a
        // final Bear 120 to 90.
        appendTrendSegment(arrayList3, new SwingPoint(trendDirection, pricePoint, (PricePoint) arrayList2.get(arrayList2.size() - 1), true));
        if (arrayList3.isEmpty()) {
            return null;
        }
        ProviderRegistry registry = new ProviderRegistry();
        registry.providers = arrayList3;
        return registry;
    }

    /**
     * Matches str against each ChangeStyle id in enum order and returns the first hit; a null or
     * unknown id falls back to Change.
     */
    public static final ChangeStyle parseChangeType(String str) {
        EnumEntries entries = ChangeStyle.entries;
        Iterator iterator = MathUtil.iterate(entries, entries);
        Object next = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ChangeStyle) candidate).id.equals(str)) {
                next = candidate;
                break;
            }
        }
        ChangeStyle style = (ChangeStyle) next;
        if (style == null) {
            return ChangeStyle.Change;
        }
        return style;
    }

    /**
     * Same lookup over EtfScope ids, falling back to Popular for a null or unknown id.
     */
    public static final EtfScope parseListType(String str) {
        EnumEntries entries = EtfScope.entries;
        Iterator iterator = MathUtil.iterate(entries, entries);
        Object next = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((EtfScope) candidate).id.equals(str)) {
                next = candidate;
                break;
            }
        }
        EtfScope filter = (EtfScope) next;
        if (filter == null) {
            return EtfScope.Popular;
        }
        return filter;
    }

    /**
     * Maps by ordinal, not by constant: ordinal 0 gives Pre, 2 gives Post and any other gives
     * null, so reordering MarketState changes the result.
     */
    public static final SessionPhase toSession(MarketState marketState) {
        int ordinal = marketState.ordinal();
        if (ordinal == 0) {
            return SessionPhase.Pre;
        }
        if (ordinal == 2) {
            return SessionPhase.Post;
        }
        return null;
    }

    /** {@link #toSession} under the name SchedulePlanner calls. */
    public static SessionPhase sessionFor(MarketState marketState) {
        return toSession(marketState);
    }

    /**
     * Checks run in a fixed order and the first match wins: the offline flag, a non-working day,
     * outside regular hours, the market already finished for today, then the data's age.
     * intervalConfig must be non-null.
     */
    public static final StockStatus computeStatus(IntervalConfig intervalConfig, boolean z, Instant instant) {
        intervalConfig.getClass();
        int i = intervalConfig.delaySeconds;
        if (z) {
            return StockStatus.Offline;
        }
        CalendarDate dateFromInstant = InstantUtils.toDate(CalendarDate.Companion, instant);
        if (!MiscUtils.isWorkingDay(dateFromInstant)) {
            return StockStatus.Closed;
        }
        ZonedDateTime zonedDateTimeAtZone = instant.atZone(CalendarDate.zone);
        int iMinuteOfDay = (zonedDateTimeAtZone.getHour() * 60) + zonedDateTimeAtZone.getMinute();
        // Regular hours are minutes 570 to 959, 09:30 up to 15:59 in CalendarDate.zone.
        if (!(iMinuteOfDay >= 570 && iMinuteOfDay < 960)) {
            return StockStatus.Closed;
        }
        // A Post or Closed state counts only when its trading date is today's date, so an earlier
        // day's Closed state does not close today's session.
        if ((intervalConfig.marketState == MarketState.Post || intervalConfig.marketState == MarketState.Closed) && intervalConfig.tradingDate.equals(InstantUtils.toDate(CalendarDate.Companion, instant))) {
            return StockStatus.Closed;
        }
        long epochSecond = instant.getEpochSecond() - intervalConfig.asOf.getEpochSecond();
        // The allowed age is the configured delay plus 900 seconds. With delay 0 and data 1200
        // seconds old, 1200 exceeds 900 and gives Stale. With delay 900 the excess is 300, so the
        // result is Delayed, because the delay is at least 60.
        if (epochSecond - i > 900) {
            return StockStatus.Stale;
        }
        if (i >= 60) {
            return StockStatus.Delayed;
        }
        return StockStatus.Live;
    }

    /** {@link #computeStatus} under the name MarketGrepLauncher calls. */
    public static StockStatus phase(IntervalConfig intervalConfig, boolean z, Instant instant) {
        return computeStatus(intervalConfig, z, instant);
    }

    /**
     * Returns the first FinishType whose id equals str, or null when none does.
     */
    public static final FinishType findRegion(String str) {
        EnumEntries entries = FinishType.entries;
        Iterator iterator = MathUtil.iterate(entries, entries);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (((FinishType) obj).id.equals(str)) {
                return (FinishType) obj;
            }
        }
        return null;
    }

    /**
     * Parses an ISO-8601 date-time with an offset; a null input or any parse failure yields null
     * instead of an exception.
     */
    public static final Instant parseInstant(String str) {
        Object obj;
        if (str == null) {
            return null;
        }
        QuoteRepository.helper.getClass();
        try {
            obj = OffsetDateTime.parse(str).toInstant();
        } catch (Throwable th) {
            // The failure is wrapped as a ResultFailure, so the instanceof check below turns it
            // into null.
            obj = ResultFailures.create(th);
        }
        return (Instant) (obj instanceof ResultFailure ? null : obj);
    }

    /**
     * Builds a quote from the listing snapshot's price for symbol str, scaled by currencyScale,
     * with the snapshot's change set. An excluded symbol keeps the input quote unchanged; a
     * missing snapshot or price gives null.
     */
    public static final Quote applyCurrencyRate(String str, ListingSnapshot listingSnapshot, Quote quote, CalendarDate calendarDate) {
        PriceSnapshot priceSnapshot;
        QuoteRepository.helper.getClass();
        str.getClass();
        quote.getClass();
        calendarDate.getClass();
        if (listingSnapshot.excluded().contains(str)) {
            return quote;
        }
        priceSnapshot = (PriceSnapshot) listingSnapshot.quotes().get(str);
        if (priceSnapshot == null) {
            return null;
        }
        Double dValueOf = priceSnapshot.getPrice();
        if (dValueOf == null) {
            return null;
        }
        // With a null target, currencyScale gives 0.01 only for GBp, so a GBp price of 1250
        // becomes 12.5; other currencies keep factor 1.
        Quote quote2 = new Quote(Double.valueOf(dValueOf.doubleValue() * currencyScale(priceSnapshot.getCurrency(), null)), priceSnapshot.getChangeSet(), (Double) null, (Double) null, (Boolean) null, (Boolean) null, (List) null, 508);
        // Missing returns are rebased only when the snapshot's date equals calendarDate; the
        // YTD-only flag is off.
        Quote quoteFillMissingReturns = fillMissingReturns(quote2, quote, ObjectEquality.areEqual(priceSnapshot.getDate(), calendarDate), false);
        // Only y5, y10 and fromHigh52w come from the rebased quote; every other period keeps the
        // snapshot's value, null included.
        return Quote.copy$default(quote2, (Double) null, ChangeSet.copy$default(quote2.change, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, quoteFillMissingReturns.change.y5, quoteFillMissingReturns.change.y10, 127), quoteFillMissingReturns.fromHigh52w, (Double) null, 501);
    }

    /**
     * Fills null period changes in quote by rebasing quote2's changes onto the price ratio between
     * the two quotes. A missing or non-positive price on either side returns quote as is, and
     * quote2 must be non-null. Every period is filled when z is true; when only z2 is true, only
     * YTD is filled.
     */
    public static final Quote fillMissingReturns(Quote quote, Quote quote2, boolean z, boolean z2) {
        quote2.getClass();
        Double d = quote.price;
        if (d == null) {
            return quote;
        }
        double dDoubleValue = d.doubleValue();
        Double d2 = quote2.price;
        if (d2 == null) {
            return quote;
        }
        double dDoubleValue2 = d2.doubleValue();
        if (dDoubleValue <= 0.0d || dDoubleValue2 <= 0.0d) {
            return quote;
        }
        // Example: a new price of 110 against an old 100 gives a ratio of 1.1, so an old change of
        // 25% becomes (1.25 × 1.1 − 1) × 100 = 37.5%.
        double d3 = dDoubleValue / dDoubleValue2;
        ChangeSet changeSet = quote.change;
        EnumEntries entries = Period.entries;
        Iterator it = MathUtil.iterate(entries, entries);
        while (it.hasNext()) {
            Period period = (Period) it.next();
            if (changeSet.getChange(period) == null) {
                if (z || (period == Period.YTD && z2)) {
                    // Rebases the reference change onto the current price ratio
                    Number change = quote2.change.getChange(period);
                    Double dValueOf = change != null ? Double.valueOf((((change.doubleValue() / 100.0d) + 1.0d) * d3 - 1.0d) * 100.0d) : null;
                    // Ordinal i selects the i-th change field of ChangeSet, so Period order and
                    // ChangeSet field order must match. A missing old change writes null, leaving
                    // the field empty.
                    switch (period.ordinal()) {
                        case 0:
                            changeSet = ChangeSet.copy$default(changeSet, dValueOf, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 510);
                            break;
                        case 1:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, dValueOf, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 509);
                            break;
                        case 2:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, dValueOf, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 507);
                            break;
                        case 3:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, dValueOf, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 503);
                            break;
                        case 4:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, (Double) null, dValueOf, (Double) null, (Double) null, (Double) null, (Double) null, 495);
                            break;
                        case 5:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, dValueOf, (Double) null, (Double) null, (Double) null, 479);
                            break;
                        case 6:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, dValueOf, (Double) null, (Double) null, 447);
                            break;
                        case 7:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, dValueOf, (Double) null, 383);
                            break;
                        case 8:
                            changeSet = ChangeSet.copy$default(changeSet, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, dValueOf, 255);
                            break;
                        default:
                            Assertions.fail();
                            return null;
                    }
                }
            }
        }
        Double d4 = quote.fromHigh52w;
        if (d4 == null && z && quote2.fromHigh52w != null) {
            // The distance from the 52-week high is rebased the same way and capped at 0. An old
            // −10% with ratio 1.2 gives +8, which is stored as 0.
            d4 = Double.valueOf(Math.min(0.0d, (((quote2.fromHigh52w.doubleValue() / 100.0d) + 1.0d) * d3 - 1.0d) * 100.0d));
        }
        // Only the change set and fromHigh52w are replaced; all other quote fields are kept.
        return Quote.copy$default(quote, (Double) null, changeSet, d4, (Double) null, 501);
    }

    /**
     * Returns 0.01 to turn pence into pounds, otherwise 1. Cases: (GBp, GBP) and (GBp, null) give
     * 0.01, (GBp, GBp) gives 1, (null, GBP) gives 0.01, and any other source currency gives 1.
     */
    public static double currencyScale(String str, String str2) {
        if (str == null) {
            if (ObjectEquality.areEqual(str2, "GBP")) {
                return 0.01d;
            }
        } else if (str.equals("GBp") && !ObjectEquality.areEqual(str2, "GBp")) {
            return 0.01d;
        }
        return 1.0d;
    }

    /** currencyScale under the name Geometry.buildAppHistory calls: the factor from one currency's prices to another's. */
    public static double conversionRate(String from, String to) {
        return currencyScale(from, to);
    }

    /**
     * Builds a StockLoader from the resolver arguments without loading anything here; its lazy
     * field wraps a StateDispatcher that points back at the loader. context and config must be
     * non-null.
     */
    @Override
    public ly4 resolve(jy4 resolverArgs) {
        Context context = resolverArgs.context;
        String str = resolverArgs.key;
        ResolverConfig resolverConfig = resolverArgs.config;
        boolean z = resolverArgs.refresh;
        boolean z2 = resolverArgs.offline;
        context.getClass();
        resolverConfig.getClass();
        StockLoader stockLoader = new StockLoader();
        stockLoader.context = context;
        stockLoader.key = str;
        stockLoader.config = resolverConfig;
        stockLoader.refresh = z;
        stockLoader.offline = z2;
        StateDispatcher stateDispatcher = new StateDispatcher((byte) 9);
        stateDispatcher.input = stockLoader;
        stockLoader.lazy = new SynchronizedLazy(stateDispatcher);
        return stockLoader;
    }

    @Override
    public final boolean shouldSkip(ModifierNodeBase modifierNodeBase) {
        return false;
    }

    @Override
    public final int getFlags() {
        return 8;
    }

    @Override
    public final boolean hasPendingChildren(ModifierNodeBase modifierNodeBase) {
        return StringResources.hasElements(MapUtils.collectAll(NodeUtils.childrenOf(modifierNodeBase), false));
    }

    /**
     * Converts the position into the wrapped coordinator's local space and hands the hit test to
     * that coordinator, tagged with SEMANTICS_SOURCE. The incoming int argument is replaced by 1,
     * and the boolean passes through.
     */
    @Override
    public final void dispatchHitTest(ObserverKeys observerKeys, long j, HitTestResult hitTestResult, int i, boolean z) {
        NodeCoordinator nodeCoordinator = observerKeys.coordinator;
        NodeCoordinator key = (NodeCoordinator) nodeCoordinator.wrapped;
        Key key2 = NodeCoordinator.KEY;
        long local = key.toLocal(j);
        ((NodeCoordinator) nodeCoordinator.wrapped).dispatch(SEMANTICS_SOURCE, local, hitTestResult, 1, z);
    }

    @Override
    public final boolean isHitTarget(HitTestResult hitTestResult, ObserverKeys observerKeys) {
        return false;
    }

    /**
     * A node counts as interactive unless it has a state that is detached; having no state at all
     * counts as interactive.
     */
    @Override
    public final boolean isInteractive(ObserverKeys observerKeys) {
        NodeState nodeState = observerKeys.getNodeState();
        return !(nodeState != null && nodeState.detached);
    }

    /**
     * Each call creates a fresh single-thread executor inside an ExecutorHolder; nothing here
     * keeps a reference to it or shuts it down, so the receiver owns its lifetime.
     */
    @Override
    public Object get() {
        ExecutorService executorServiceNewSingleThreadExecutor = Executors.newSingleThreadExecutor();
        ExecutorHolder executorHolder = new ExecutorHolder((byte) 0);
        executorHolder.executor = executorServiceNewSingleThreadExecutor;
        return executorHolder;
    }

    /**
     * Both arguments and the result pack two floats into a long, the first in the high 32 bits and
     * the second in the low 32 bits; the result repeats a single scale in both halves.
     */
    public long mergeBounds(long j, long j2) {
        switch (this.kind) {
            // Kind 4 always computes the scale, even when the first size already fits.
            case 4: {
                float scale = StringResources.computeScale(j, j2);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
            }
            default: {
                // Keeps unit scale when the source already fits inside the destination
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    // Example: 100 by 50 against 200 by 200 fits, giving 1.0 in both halves.
                    return (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L;
                }
                float scale = StringResources.computeScale(j, j2);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
            }
        }
    }

    /**
     * Returns the process-wide ListStore, creating it on first use with double-checked locking on
     * StockListHelper.class so that concurrent callers share one instance.
     */
    public ListStore getListStore(Context context) {
        context.getClass();
        ListStore store = ListStore.instance;
        if (store == null) {
            synchronized (StockListHelper.class) {
                store = ListStore.instance;
                if (store == null) {
                    store = new ListStore();
                    // The application context is used so the store does not keep the caller's
                    // context alive; the preferences file is named lists and opened with mode 0,
                    // the private mode.
                    store.prefs = context.getApplicationContext().getSharedPreferences("lists", 0);
                    store.map = new HashMap();
                    ListStore.instance = store;
                }
            }
        }
        return store;
    }

    /**
     * Kinds 1 and 2 have fixed names; other kinds use Object's default class-and-hash form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Empty";
            case 2:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
