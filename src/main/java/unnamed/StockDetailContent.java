/*
 * Builds the content of an asset detail screen as a Compose content lambda. invoke reads the
 * shared SyncRepository and derives several values from it: earnings markers for the chart, the
 * active and missing chart periods, an asset category, a sector average, the next earnings date
 * and the holding rows. Each section is wrapped in a remembered composable lambda and goes into
 * one of two lists: sectionNodes (header, chart, range bands, listing notice, pct5y) or gridItems
 * (holdings, peers, earnings, dividends, holders, profile, news). Optional sections get replace
 * groups with distinct keys in both branches, so slot positions stay stable when a section appears
 * or disappears. The about block is emitted directly, and both lists are then laid out inside one
 * Box, either as two lazy columns side by side or as one combined lazy column, with an optional
 * tip banner on top.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the inputs of the detail screen as public fields that invoke reads but never assigns, and
 * implements the three-argument composable shape: padding scope, composer and change flags.
 */
public final class StockDetailContent implements ComposableFunction3 {
   /**
    * range, onClick and mode reach only the chart section, while chartState and layout reach both
    * the chart and the header; layout also decides between one and two columns and supplies the
    * left pane width.
    */
   public QuoteList range;
   public SyncRepository state;
   public Transformer onClick;
   public String displayName;
   /**
    * expanded is read as a Boolean: when true and a profile section applies, the about block is
    * drawn; the same state is captured by the profile lambda and by the remembered toggle
    * callback.
    */
   public MutableState expanded;
   public String symbol;
   public LayoutSpec layout;
   public ExternalAction newsEvent;
   public Locale locale;
   /**
    * watchlist may be null; when present it gets an on-positioned callback on the outer box and,
    * while its visible state is true, a launched effect plus a dismissible tip banner.
    */
   public DismissTipController watchlist;
   public Resources resources;
   public Function2 onAction;
   public MutableState mode;
   public MutableState chartState;
   /**
    * abbreviated changes name formatting for holdings, the header, the holders section and the
    * about title, and together with a zh description it selects the normalized summary text.
    */
   public boolean abbreviated;
   public Navigator navigator;
   public SymbolRef assetType;
   /**
    * currency is passed to the header, the holdings card and the localized title; for CryptoId
    * assets it is also combined with the asset's own currency to give the currency used by the
    * bands.
    */
   public String currency;

   /**
    * Receives the padding scope, the composer and an Int of change flags as plain Objects and
    * casts them; its output is only the nodes and remembered values recorded in the composer, and
    * it always returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Fields are copied into locals once, so every section lambda built below captures the same
      // values for this composition pass.
      SyncRepository state = this.state;
      DismissTipController watchlist = this.watchlist;
      Navigator navigator = this.navigator;
      String symbol = this.symbol;
      SymbolRef assetType = this.assetType;
      Resources resources = this.resources;
      Locale locale = this.locale;
      boolean abbreviated = this.abbreviated;
      ExternalAction newsEvent = this.newsEvent;
      String displayName = this.displayName;
      MutableState expanded = this.expanded;
      QuoteList range = this.range;
      MutableState chartState = this.chartState;
      LayoutSpec layout = this.layout;
      Transformer onClick = this.onClick;
      MutableState mode = this.mode;
      String currency = this.currency;
      Function2 onAction = this.onAction;
      ContentPadding scope = (ContentPadding) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // periodKeys is scanned twice: once to pick the active periods and once to decide whether
      // the listing notice is shown. empty is the composer's marker for an unfilled remembered
      // slot and is compared by identity below.
      ArrayList periodKeys = CompanyScreenKt.periodKeys;
      List emptyList = EmptyList.INSTANCE;
      EmptySlot empty = ComposerConstants.EMPTY;
      // If neither scope bit under mask 6 is set yet, the composer is asked whether the scope
      // changed, and the flags get 4 when it did or 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs unless the bits under mask 0x13 equal 18 (the scope reported unchanged with
      // the bit worth 16 also set); the low bit is forwarded too. When skipping is allowed, the
      // else branch jumps to the end of the group.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // parts is null when no company is cached, and every later read of profile, earnings,
         // valuation, pct5y, dividends or news is null-checked through it.
         AppCompany company = state.getCacheValue();
         Map pending = state.quotes;
         AppCompanyParts parts;
         if (company != null) {
            parts = company.parts;
         } else {
            parts = null;
         }

         ArrayList sectionNodes = new ArrayList<>();
         ArrayList gridItems = new ArrayList<>();
         // Opens the outer replace group around all section building; it is closed by the
         // endReplaceGroup just before the box layout is set up.
         composer.startReplaceGroup(1430335801);
         Period selectedPeriod = CompanyScreenKt.findPeriod(symbol);
         // The period change is measured up to the last report's asOf instant, or to now when
         // there is no report or no asOf; the resulting number is handed to the holdings and peers
         // cards as periodChange.
         IntervalConfig report = state.getLastReport();
         Instant asOf;
         if (report == null || (asOf = report.asOf) == null) {
            asOf = Instant.now();
         }

         double periodDollarChange = ReturnCalculator.periodChange(selectedPeriod, InstantUtils.toCalendarDate(CalendarDate.Companion, asOf));
         // chartPoints is null when the quotes map has no entry for symbol; it is passed to the
         // chart and header sections as is, and for markers it counts as having no timestamps.
         ChartData chartPoints = (ChartData) pending.get(symbol);
         boolean isCrypto = assetType instanceof CryptoSymbol;
         List markers;
         // Earnings markers are computed only for assets that are neither CryptoSymbol nor
         // fund-like; every other path leaves markers as the empty list.
         if (!isCrypto && !TypefaceResolver.isFundLike(assetType)) {
            EarningsData earningsData;
            if (parts != null) {
               earningsData = parts.earnings;
            } else {
               earningsData = null;
            }

            List chartTimestamps;
            if (chartPoints != null) {
               ArrayList points = chartPoints.points();
               // Each point is a Pair whose first element is a numeric timestamp; only those
               // timestamps are kept, in point order, in a list sized from the point count.
               ArrayList timestamps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points, 10));
               chartTimestamps = timestamps;
               int size = points.size();
               int index = 0;
               while (index < size) {
                  Object point = points.get(index);
                  index++;
                  timestamps.add(Long.valueOf(((Number) ((Pair) point).first).longValue()));
               }
            } else {
               chartTimestamps = null;
            }

            if (chartTimestamps == null) {
               chartTimestamps = emptyList;
            }

            ZoneId marketZone = MarketZones.MARKET_ZONE;
            // At least two timestamps are needed to form a date window; with fewer, or with no
            // earnings data, markers stays empty.
            if (earningsData != null && chartTimestamps.size() >= 2) {
               ArrayList dates = new ArrayList<>(IterableUtils.collectionSizeOrDefault(chartTimestamps, 10));
               Iterator iterator = chartTimestamps.iterator();
               while (iterator.hasNext()) {
                  long timestamp = ((Number) iterator.next()).longValue();
                  // values above this bound are epoch milliseconds, the rest epoch seconds
                  Instant instant;
                  if (timestamp > 100000000000L) {
                     instant = Instant.ofEpochMilli(timestamp);
                  } else {
                     instant = Instant.ofEpochSecond(timestamp);
                  }

                  // Each timestamp becomes a calendar date in MarketZones.MARKET_ZONE rather than
                  // the device zone, so entry dates are compared against market-day dates.
                  dates.add(instant.atZone(marketZone).toLocalDate());
               }

               // first and last are the dates of the first and last points, and they bound the
               // entries that can get a marker, with both ends inclusive.
               LocalDate first = (LocalDate) ListUtils.first(dates);
               LocalDate last = (LocalDate) ListUtils.last(dates);
               ArrayList seenMarkers = new ArrayList<>();
               for (EarningsEntry entry : (List<EarningsEntry>) earningsData.entries) {
                  Object parsed;
                  try {
                     // A date that fails to parse becomes a failure value and then null, so one
                     // malformed entry is skipped rather than ending the whole composition with an
                     // exception.
                     parsed = LocalDate.parse(entry.date);
                  } catch (Throwable e) {
                     parsed = Results.failure(e);
                  }

                  if (parsed instanceof ResultFailure) {
                     parsed = null;
                  }

                  LocalDate entryDate = (LocalDate) parsed;
                  // Inside the window, the outcome comes from actual and estimate. No actual means
                  // no marker. Actual with an estimate gives Beat when actual is at least the
                  // estimate (1.10 against 1.10 is a Beat, 1.05 against 1.10 a Miss). Actual
                  // without an estimate gives Reported.
                  if (entryDate != null && entryDate.compareTo(first) >= 0 && entryDate.compareTo(last) <= 0) {
                     Double actual = entry.actual;
                     EarningsOutcome outcome;
                     if (actual != null) {
                        double actualValue = actual;
                        Double estimate = entry.estimate;
                        if (estimate != null) {
                           if (actualValue >= estimate) {
                              outcome = EarningsOutcome.Beat;
                           } else {
                              outcome = EarningsOutcome.Miss;
                           }
                        } else {
                           outcome = EarningsOutcome.Reported;
                        }
                     } else {
                        outcome = null;
                     }

                     if (outcome != null) {
                        // first chart date on or after the report date
                        int markerIndex = -1;
                        int dateCount = dates.size();
                        for (int dateIndex = 0; dateIndex < dateCount; dateIndex++) {
                           if (((LocalDate) dates.get(dateIndex)).compareTo(entryDate) >= 0) {
                              markerIndex = dateIndex;
                              break;
                           }
                        }

                        // When two entries land on the same chart index, only the first one met in
                        // entries order is kept; the linear scan of seenMarkers drops the later
                        // ones.
                        if (markerIndex >= 0) {
                           boolean seen = false;
                           int markerCount = seenMarkers.size();
                           for (int seenIndex = 0; seenIndex < markerCount; seenIndex++) {
                              if (((EarningsMarker) seenMarkers.get(seenIndex)).getIndex() == markerIndex) {
                                 seen = true;
                                 break;
                              }
                           }

                           if (!seen) {
                              EarningsMarker marker = new EarningsMarker();
                              marker.index = markerIndex;
                              marker.outcome = outcome;
                              marker.entry = entry;
                              seenMarkers.add(marker);
                           }
                        }
                     }
                  }
               }

               // The kept markers are then ordered by the comparator built from
               // EarningsDisplayConfig, so the final order does not follow the order of entries.
               markers = ListUtils.sortedWith(seenMarkers, new EarningsDisplayConfig((byte) 9));
            } else {
               markers = emptyList;
            }
         } else {
            markers = emptyList;
         }

         // The reference day prefers the last report's asOf, then the repository's last-updated
         // instant, then now, and is taken in the New York zone. today feeds period filtering, the
         // next-earnings check, the notice and the band input.
         IntervalConfig lastReport = state.getLastReport();
         Instant reportTime;
         if (lastReport == null || (reportTime = lastReport.asOf) == null) {
            reportTime = state.getLastUpdated();
         }

         LocalDate today = (reportTime == null ? Instant.now() : reportTime).atZone(PeriodUtils.NEW_YORK).toLocalDate();
         // The trading date read here is the profile's listing date (ipoDate), which the Listed notice shows.
         AppProfile tradingQuote;
         String tradingDateText;
         if (parts != null && (tradingQuote = parts.profile) != null) {
            tradingDateText = tradingQuote.ipoDate;
         } else {
            tradingDateText = null;
         }

         LocalDate tradingDate;
         if (tradingDateText != null) {
            Object parsed;
            try {
               // Only the first 10 characters are parsed, so a value that carries a time after its
               // ISO date still yields the date; a parse failure leaves tradingDate null.
               parsed = LocalDate.parse(StringUtils.take(tradingDateText, 10));
            } catch (Throwable e) {
               parsed = Results.failure(e);
            }

            tradingDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
         } else {
            tradingDate = null;
         }

         // rateLimitedTickers is turned into a set for membership checks; it only matters when no
         // listing date is known.
         Set warmedUp = ListUtils.toSet(state.rateLimitedTickers);
         ArrayList activePeriods = new ArrayList<>();
         int periodCount = periodKeys.size();
         int periodIndex = 0;
         while (periodIndex < periodCount) {
            Object element = periodKeys.get(periodIndex);
            periodIndex++;
            String key = (String) element;
            // With a listing date, a period key is active when PeriodUtils.isWithinPeriod accepts
            // it for that date and today; without one, a key is active only if it is in the
            // warmedUp set.
            if (tradingDate != null ? PeriodUtils.isWithinPeriod(key, tradingDate, today) : warmedUp.contains(key)) {
               activePeriods.add(element);
            }
         }

         Iterable activeSet = (Iterable) ListUtils.toSet(activePeriods);
         // Active periods with no entry in the quotes map are gathered in a LinkedHashSet, so each
         // key appears once and insertion order is kept for the chart section.
         Collection missingPeriods = new LinkedHashSet<>();
         for (Object element : activeSet) {
            if (!pending.containsKey((String) element)) {
               missingPeriods.add(element);
            }
         }

         // The chart section body captures the chart data, markers and missing periods;
         // rememberLambda stores it under a fixed key so the composer can reuse the lambda across
         // passes.
         ChartSectionBody chartSection = new ChartSectionBody((byte) 2);
         chartSection.chartData = chartPoints;
         chartSection.state = state;
         chartSection.symbol = symbol;
         chartSection.range = range;
         chartSection.chartState = chartState;
         chartSection.markers = markers;
         chartSection.missingPeriods = missingPeriods;
         chartSection.layout = layout;
         chartSection.assetType = assetType;
         chartSection.onClick = onClick;
         chartSection.mode = mode;
         sectionNodes.add(ComposableLambdas.rememberLambda(-801624481, chartSection, composer));
         AssetCategory category;
         // The category is chosen in this order: Coin for CryptoSymbol assets, Fund for fund-like
         // assets, Fund when the settings item's kind is Etf, Fund when the profile has isEtf, and
         // otherwise Stock. A non-crypto asset with no Etf kind and no parts loaded therefore
         // stays Stock.
         if (isCrypto) {
            category = AssetCategory.Coin;
         } else if (!TypefaceResolver.isFundLike(assetType)) {
            MarketItem settingsItem = state.getSettings();
            if ((settingsItem != null ? settingsItem.kind : null) != AssetKind.Etf) {
               if (parts != null) {
                  AppProfile partsQuote = parts.profile;
                  if (partsQuote != null && partsQuote.isEtf) {
                     category = AssetCategory.Fund;
                  } else {
                     category = AssetCategory.Stock;
                  }
               } else {
                  category = AssetCategory.Stock;
               }
            } else {
               category = AssetCategory.Fund;
            }
         } else {
            category = AssetCategory.Fund;
         }

         // sector is the settings item's raw sector value; it is matched as is against other items
         // for the average, and only a separate copy is turned into a localized title.
         MarketItem sectorSource = state.getSettings();
         String sector;
         if (sectorSource != null) {
            sector = sectorSource.sector;
         } else {
            sector = null;
         }

         AppQuote status = state.getStatus();
         MarketItem settings = state.getSettings();
         ValuationData valuation;
         if (parts != null) {
            valuation = parts.valuation;
         } else {
            valuation = null;
         }

         // These three values are read from value holders on the repository and are only forwarded
         // into the band input below.
         Fundamentals errorInfo = (Fundamentals) state.errorInfo.getValue();
         QuoteExtras extras = (QuoteExtras) state.extras.getValue();
         HoldingResult holdings = (HoldingResult) state.resultState.getValue();
         Pct5yData pct5y;
         if (parts != null) {
            pct5y = parts.pct5y;
         } else {
            pct5y = null;
         }

         ValuationData valuationRow;
         String upcomingDateText;
         if (parts != null && (valuationRow = parts.valuation) != null) {
            upcomingDateText = valuationRow.nextEarnings;
         } else {
            upcomingDateText = null;
         }

         EarningsData nextEarningsData;
         NextEarnings nextEarnings;
         String nextEarningsText;
         // Both candidate dates are read as text first: the valuation row's nextEarnings is
         // preferred, and the earnings data's next date serves as the fallback.
         if (parts != null && (nextEarningsData = parts.earnings) != null && (nextEarnings = nextEarningsData.next) != null) {
            nextEarningsText = nextEarnings.date;
         } else {
            nextEarningsText = null;
         }

         // an upcoming date that already passed falls back to the next earnings date
         LocalDate nextDate;
         if (upcomingDateText != null) {
            Object parsed;
            try {
               parsed = LocalDate.parse(upcomingDateText);
            } catch (Throwable e) {
               parsed = Results.failure(e);
            }

            nextDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
            if (nextDate == null || nextDate.isBefore(today)) {
               nextDate = null;
            }
         } else {
            nextDate = null;
         }

         // The fallback date is not compared to today, so it can lie in the past; if it also fails
         // to parse, nextDate stays null.
         if (nextDate == null) {
            if (nextEarningsText != null) {
               Object parsed;
               try {
                  parsed = LocalDate.parse(nextEarningsText);
               } catch (Throwable e) {
                  parsed = Results.failure(e);
               }

               nextDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
            } else {
               nextDate = null;
            }
         }

         String sectorTitle;
         if (sector != null) {
            // Labels are looked up by the key "sector.full." followed by the sector; with no label
            // id, or a null string from resources, the raw sector text is shown instead.
            Integer labelId = (Integer) SectorLabels.labels.get("sector.full.".concat(sector));
            if (labelId != null) {
               sectorTitle = resources.getString(labelId.intValue());
               if (sectorTitle == null) {
                  sectorTitle = sector;
               }
            } else {
               sectorTitle = sector;
            }
         } else {
            sectorTitle = null;
         }

         // weighted average period change of all items in the same sector
         Double sectorAverage;
         if (sector != null) {
            // Every market item in the cursor map whose sector equals this one takes part,
            // including the current asset when the map holds it.
            Iterable allItems = (Iterable) ((Map) state.cursor.getValue()).values();
            ArrayList sectorItems = new ArrayList<>();
            for (Object element : allItems) {
               if (ObjectUtils.areEqual(((MarketItem) element).sector, sector)) {
                  sectorItems.add(element);
               }
            }

            int itemCount = sectorItems.size();
            double totalWeight = 0.0;
            double weightedSum = 0.0;
            int itemIndex = 0;
            while (itemIndex < itemCount) {
               Object element = sectorItems.get(itemIndex);
               itemIndex++;
               MarketItem item = (MarketItem) element;
               Valuation itemValuation = item.valuation;
               Quote itemQuote = item.quote;
               if (itemValuation != null) {
                  Double indexWeight = itemValuation.indexWeight;
                  // An item counts only when it has an index weight, a quote with changes, and a
                  // change for the selected period; items missing any of these add nothing to
                  // either sum.
                  if (indexWeight != null && itemQuote != null && itemQuote.changes != null) {
                     double weight = indexWeight;
                     Double change = itemQuote.changes.change(selectedPeriod);
                     if (change != null) {
                        double changeValue = change;
                        // For periods other than D1, the weight is rescaled. The item is skipped
                        // when its day1 change is missing, or when its period change is -100% or
                        // lower, which would make the divisor zero or negative.
                        if (selectedPeriod != Period.D1) {
                           Double day1 = itemQuote.changes.day1;
                           if (day1 == null) {
                              continue;
                           }

                           double day1Value = day1;
                           if (changeValue <= -100.0) {
                              continue;
                           }

                           // Worked example: weight 2.0, day1 1% and period change 10% give 2.0 x
                           // 1.01 / 1.10, about 1.836, and that weight then multiplies the 10%
                           // change in weightedSum.
                           weight = (day1Value / 100.0 + 1.0) * weight / (changeValue / 100.0 + 1.0);
                        }

                        totalWeight += weight;
                        weightedSum = weight * changeValue + weightedSum;
                     }
                  }
               }
            }

            // For two items with weights 1 and 3 and changes 4% and 8%, the result is (4 + 24) / 4
            // = 7%. With no qualifying weight, the average is null.
            if (totalWeight > 0.0) {
               sectorAverage = weightedSum / totalWeight;
            } else {
               sectorAverage = null;
            }
         } else {
            sectorAverage = null;
         }

         CryptoId cryptoId;
         if (assetType instanceof CryptoId) {
            cryptoId = (CryptoId) assetType;
         } else {
            cryptoId = null;
         }

         // Only CryptoId assets get a resolved currency: the asset's own currency, else the last
         // report's, passed with the caller's currency to getCurrencyOrDefault. Every other asset
         // uses "USD" for the bands.
         String displayCurrency;
         if (cryptoId != null) {
            String assetCurrency = cryptoId.currency;
            if (assetCurrency == null) {
               PriceReport currencyReport = state.getLastReport();
               if (currencyReport != null) {
                  assetCurrency = currencyReport.currency;
               } else {
                  assetCurrency = null;
               }
            }

            displayCurrency = AppHelpers2.INSTANCE.getCurrencyOrDefault(currency, assetCurrency);
         } else {
            displayCurrency = "USD";
         }

         // All derived values are bundled for CompanyStats.buildBands, which returns a pair: first
         // the primary bands shown as the range bands section, second the valuation bands passed
         // to the about block.
         CompanyInputs bandInput = new CompanyInputs();
         bandInput.kind = category;
         bandInput.quote = status;
         bandInput.entry = settings;
         bandInput.row = valuation;
         bandInput.fundamentals = errorInfo;
         bandInput.extras = extras;
         bandInput.etf = holdings;
         bandInput.pctHistory = pct5y;
         bandInput.nextEarnings = nextDate;
         bandInput.sector = sectorTitle;
         bandInput.sectorValue = sectorAverage;
         bandInput.referenceDate = today;
         bandInput.currency = displayCurrency;
         Pair bands = CompanyStats.buildBands(resources, locale, bandInput);
         List primaryBands = (List) bands.first;
         List valuationBands = (List) bands.second;
         MarketItem headerItem = state.getSettings();
         // the distance from the 52-week high is left out when a 52-week range band is shown
         Double fromHigh = null;
         // fromHigh stays null without a settings item, a quote, or a fromHigh52w value; the loop
         // below only ever clears a value that is already non-null.
         if (headerItem != null) {
            Quote headerQuote = headerItem.quote;
            if (headerQuote != null) {
               fromHigh = headerQuote.fromHigh52w;
               if (fromHigh != null && !primaryBands.isEmpty()) {
                  Iterator bandIterator = primaryBands.iterator();
                  while (bandIterator.hasNext()) {
                     if (((BandRow) bandIterator.next()).kind == MetricKey.Range52) {
                        fromHigh = null;
                        break;
                     }
                  }
               }
            }
         }

         HeaderSectionBody header = new HeaderSectionBody((byte) 4);
         header.state = state;
         header.currency = currency;
         header.abbreviated = abbreviated;
         header.symbol = symbol;
         header.chartData = chartPoints;
         header.layout = layout;
         header.fromHigh52w = fromHigh;
         header.chartState = chartState;
         // The header is inserted at index 0, so it comes before the chart even though it is built
         // later. sectionNodes ends up as header, chart, then the optional bands, notice and pct5y
         // sections.
         sectionNodes.add(0, ComposableLambdas.rememberLambda(-141395488, header, composer));
         // Both branches open a replace group with its own key and share the end call below, so
         // the slot table keeps the same shape whether or not bands exist.
         if (!primaryBands.isEmpty()) {
            composer.startReplaceGroup(1767025781);
            RangeBandsBody bandsBody = new RangeBandsBody();
            bandsBody.bands = primaryBands;
            sectionNodes.add(ComposableLambdas.rememberLambda(-2021863836, bandsBody, composer));
         } else {
            composer.startReplaceGroup(-1056683379);
         }

         composer.end(false);
         boolean showNotice = false;
         // The listing notice appears when a listing date is known and any period key passes
         // isWithinPeriod for it; the notice lambda captures the locale and that date.
         if (tradingDate != null && !periodKeys.isEmpty()) {
            int keyCount = periodKeys.size();
            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
               if (PeriodUtils.isWithinPeriod((String) periodKeys.get(keyIndex), tradingDate, today)) {
                  showNotice = true;
                  break;
               }
            }
         }

         if (showNotice) {
            composer.startReplaceGroup(-1056583032);
            ContentLambda6 notice = new ContentLambda6((byte) 29);
            notice.owner = locale;
            notice.state = tradingDate;
            sectionNodes.add(ComposableLambdas.rememberLambda(-181568307, notice, composer));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1056147699);
            composer.end(false);
         }

         Pct5yData pct5yReading;
         if (parts != null) {
            pct5yReading = parts.pct5y;
         } else {
            pct5yReading = null;
         }

         // The pct5y section is added only when parts carries pct5y data, and its body captures
         // that data.
         if (pct5yReading == null) {
            composer.startReplaceGroup(-1056119304);
         } else {
            composer.startReplaceGroup(-1056119303);
            SwitchLambda pctBody = new SwitchLambda((byte) 2);
            pctBody.captured = pct5yReading;
            sectionNodes.add(ComposableLambdas.rememberLambda(15853398, pctBody, composer));
         }

         composer.end(false);
         // Holding rows are rebuilt from the current resultState; each holding is looked up by
         // symbol in the cursor map of market items to find a display name and a period change.
         HoldingResult holdingResult = (HoldingResult) state.resultState.getValue();
         Map itemsBySymbol = (Map) state.cursor.getValue();
         List holdingList;
         if (holdingResult != null) {
            holdingList = holdingResult.items;
         } else {
            holdingList = null;
         }

         Iterable holdingItems = ComposeHelpers.iterableOf(holdingList == null ? emptyList : holdingList);
         ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(holdingItems, 10));
         int rowIndex = 0;
         for (Object element : holdingItems) {
            // rank is 1-based. The negative check only trips if the Int counter wraps past its
            // maximum, in which case the index-overflow helper throws.
            int rank = rowIndex + 1;
            if (rowIndex < 0) {
               Modifiers.throwIndexOverflow();
               throw null;
            }

            Holding holding = (Holding) element;
            String holdingSymbol = holding.getSymbol();
            // A blank symbol is treated as missing, so that holding gets no market lookup, no
            // change, and a key built from its rank.
            if (holdingSymbol == null || holdingSymbol.length() <= 0) {
               holdingSymbol = null;
            }

            MarketItem holdingItem;
            if (holdingSymbol != null) {
               holdingItem = (MarketItem) itemsBySymbol.get(holdingSymbol);
            } else {
               holdingItem = null;
            }

            String holdingName = null;
            if (holdingItem != null) {
               holdingName = NameFormatter.displayName(holdingItem.listing, holdingItem.symbol, abbreviated, holdingItem.kind == AssetKind.Etf, 48);
            }

            // Names fall back in this order: the formatted name of the matched market item, the
            // holding's own name, its symbol, and finally the empty string.
            if (holdingName == null) {
               holdingName = holding.name;
               if (holdingName == null) {
                  if (holdingSymbol == null) {
                     holdingName = "";
                  } else {
                     holdingName = holdingSymbol;
                  }
               }
            }

            // The key is the symbol, or "#" plus the rank when there is none, so a third holding
            // without a symbol gets the key "#3".
            String rowKey = holdingSymbol == null ? Helpers.concat("#", rank) : holdingSymbol;
            // A missing weight is shown as 0.0; the change stays null unless the matched market
            // item has a quote with changes.
            Double holdingWeight = holding.getWeight();
            double weightValue;
            if (holdingWeight != null) {
               weightValue = holdingWeight;
            } else {
               weightValue = 0.0;
            }

            Quote holdingQuote;
            ChangeSet holdingChanges;
            Double holdingChange;
            if (holdingItem != null && (holdingQuote = holdingItem.quote) != null && (holdingChanges = holdingQuote.changes) != null) {
               holdingChange = holdingChanges.change(selectedPeriod);
            } else {
               holdingChange = null;
            }

            HoldingRow row = new HoldingRow();
            row.key = rowKey;
            row.symbol = holdingSymbol;
            row.rank = rank;
            row.name = holdingName;
            row.weight = weightValue;
            row.change = holdingChange;
            rows.add(row);
            rowIndex = rank;
         }

         int rowCount = rows.size();
         boolean loading = (Boolean) state.isLoadingState.getValue();
         boolean failed = (Boolean) state.loadFailedState.getValue();
         HoldingsState holdingsState;
         // The card state is chosen by priority: any rows means Shown even while loading, then
         // Pending while loading, then Unavailable after a failed load, and otherwise Hidden,
         // which adds no card.
         if (rowCount > 0) {
            holdingsState = HoldingsState.Shown;
         } else if (loading) {
            holdingsState = HoldingsState.Pending;
         } else if (failed) {
            holdingsState = HoldingsState.Unavailable;
         } else {
            holdingsState = HoldingsState.Hidden;
         }

         if (holdingsState != HoldingsState.Hidden) {
            composer.startReplaceGroup(-1055814325);
            GridCardBody holdingsCard = new GridCardBody((byte) 1);
            holdingsCard.data = rows;
            holdingsCard.detail = holdingsState;
            holdingsCard.periodChange = periodDollarChange;
            holdingsCard.onAction = onAction;
            holdingsCard.option = currency;
            holdingsCard.source = state;
            gridItems.add(ComposableLambdas.rememberLambda(-1472220116, holdingsCard, composer));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1055412627);
            composer.end(false);
         }

         MarketItem currentItem = state.getSettings();
         // Peers are searched only for non-crypto assets with a settings item, over all values of
         // the cursor map; the card is added only when that search returns something.
         Collection peers = currentItem != null && !isCrypto ? PeerFinder.findPeers(currentItem, ((Map) state.cursor.getValue()).values()) : emptyList;
         if (currentItem != null && !peers.isEmpty()) {
            composer.startReplaceGroup(-1055198355);
            GridCardBody peersCard = new GridCardBody((byte) 2);
            peersCard.data = currentItem;
            peersCard.detail = peers;
            peersCard.option = selectedPeriod;
            peersCard.periodChange = periodDollarChange;
            peersCard.onAction = onAction;
            peersCard.source = resources;
            gridItems.add(ComposableLambdas.rememberLambda(1532095371, peersCard, composer));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1054491059);
            composer.endReplaceGroup();
         }

         EarningsData earningsSection;
         // The earnings section needs parts with earnings that have at least one entry or a next
         // date; either one alone is enough.
         if (parts == null || (earningsSection = parts.earnings) == null || earningsSection.entries.isEmpty() && earningsSection.next == null) {
            earningsSection = null;
         }

         if (earningsSection == null) {
            composer.startReplaceGroup(-1054407546);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1054407545);
            gridItems.add(ComposableLambdas.rememberLambda(2017931171, new EarningsSection(earningsSection, locale), composer));
            composer.endReplaceGroup();
         }

         DividendState actions;
         // The dividends section needs a non-empty rows list; a null parts or null dividends skips
         // it in the same way.
         if (parts == null || (actions = parts.dividends) == null || actions.rows.isEmpty()) {
            actions = null;
         }

         if (actions == null) {
            composer.startReplaceGroup(-1054274525);
         } else {
            composer.startReplaceGroup(-1054274524);
            gridItems.add(ComposableLambdas.rememberLambda(947120223, new ActionsSection(actions, locale), composer));
         }

         composer.endReplaceGroup();
         AppNews holders;
         // The holders section is built from parts.news when its rows list is non-empty, and it
         // also receives abbreviated and locale.
         if (parts == null || (holders = parts.news) == null || holders.rows.isEmpty()) {
            holders = null;
         }

         if (holders == null) {
            composer.startReplaceGroup(-1054143612);
         } else {
            composer.startReplaceGroup(-1054143611);
            gridItems.add(ComposableLambdas.rememberLambda(1538748407, new HoldersSection(holders, abbreviated, locale), composer));
         }

         composer.endReplaceGroup();
         AppProfile profileQuote;
         if (parts != null) {
            profileQuote = parts.profile;
         } else {
            profileQuote = null;
         }

         boolean showProfile;
         // A profile section is shown for every Stock, for a Fund only when its profile has an en
         // description, and never for a Coin.
         if (category != AssetCategory.Stock) {
            if (category == AssetCategory.Fund) {
               Description fundProfile;
               String fundSummary;
               if (profileQuote != null && (fundProfile = profileQuote.description) != null) {
                  fundSummary = fundProfile.en;
               } else {
                  fundSummary = null;
               }

               showProfile = fundSummary != null;
            } else {
               showProfile = false;
            }
         } else {
            showProfile = true;
         }

         if (showProfile) {
            composer.startReplaceGroup(-1053742316);
            // The profile lambda captures expanded, so the same MutableState drives both this
            // section and the about block below.
            gridItems.add(ComposableLambdas.rememberLambda(241443562, new ComposableLambda(state, category, displayName, resources, locale, expanded), composer));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1053195507);
            composer.endReplaceGroup();
         }

         // A NewsSection is appended only when newsEvent is non-null, and when present it is the
         // last entry in gridItems.
         if (newsEvent != null) {
            composer.startReplaceGroup(1767149359);
            gridItems.add(ComposableLambdas.rememberLambda(-1049208247, new NewsSection(displayName, newsEvent), composer));
         } else {
            composer.startReplaceGroup(-1052888979);
         }

         composer.endReplaceGroup();
         // The about block is emitted directly into this composition rather than added to either
         // list, so in composition order it comes ahead of the box and its lazy columns.
         if ((Boolean) expanded.getValue() && showProfile) {
            composer.startReplaceGroup(-1052822112);
            Description sourceProfile;
            String sourceSummary;
            if (profileQuote != null && (sourceProfile = profileQuote.description) != null) {
               sourceSummary = sourceProfile.zh;
            } else {
               sourceSummary = null;
            }

            String summary;
            // With abbreviated set and a zh description present, that text is run through
            // TextNormalizer.DEFAULT and flagged as translated; otherwise the en description is
            // used, which may be null.
            if (abbreviated && sourceSummary != null) {
               summary = TextNormalizer.DEFAULT.convert(sourceSummary);
            } else if (profileQuote != null) {
               Description plainProfile = profileQuote.description;
               if (plainProfile != null) {
                  summary = plainProfile.en;
               } else {
                  summary = null;
               }
            } else {
               summary = null;
            }

            AppCompany latestCompany = state.getCacheValue();
            AppCompanyParts latestParts;
            AppProfile latestQuote;
            String companyName;
            // The company name prefers the latest cached profile name, then the settings item's
            // listing name, then displayName when there is no settings item or no listing.
            if (latestCompany == null || (latestParts = latestCompany.parts) == null || (latestQuote = latestParts.profile) == null || (companyName = latestQuote.name) == null) {
               MarketItem nameItem = state.getSettings();
               if (nameItem != null) {
                  Locale2 listing = nameItem.listing;
                  if (listing != null) {
                     companyName = listing.name;
                  } else {
                     companyName = displayName;
                  }
               } else {
                  companyName = displayName;
               }
            }

            Map profileFields = profileQuote != null ? AppHelpers2.INSTANCE.buildCompanyMeta(resources, locale, profileQuote, abbreviated) : EmptyMap.INSTANCE;
            String title;
            // The title comes from NameFormatter.localizedName only in abbreviated mode, and a
            // null result there still falls back to the company name.
            if (abbreviated) {
               MarketItem titleItem = state.getSettings();
               if (titleItem != null) {
                  title = NameFormatter.localizedName(titleItem.listing, currency, titleItem.kind == AssetKind.Etf);
                  if (title == null) {
                     title = companyName;
                  }
               } else {
                  title = companyName;
               }
            } else {
               title = companyName;
            }

            boolean translated = abbreviated && sourceSummary != null;
            // Meta fields follow the order of the first group from ProfileFields.groups(); fields
            // with no value in the map are dropped, and the rest are joined with the
            // company_separator string.
            Iterable fieldOrder = (Iterable) ListUtils.first(ProfileFields.groups());
            ArrayList fieldValues = new ArrayList<>();
            for (CompanyMetaField field : (Iterable<CompanyMetaField>) fieldOrder) {
               String value = (String) profileFields.get(field);
               if (value != null) {
                  fieldValues.add(value);
               }
            }

            String separator = resources.getString(R.string.company_separator);
            String joinedFields = ListUtils.joinToString(fieldValues, separator, null, null, null, 62);
            // The toggle callback is remembered and recreated only when expanded changes or its
            // slot is still empty.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
               toggle = new ModifierFlags(expanded, (byte) 20);
               composer.updateRememberedValue(toggle);
            }

            AboutSection.show(title, summary, translated, joinedFields, valuationBands, (Callback) toggle, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1052040819);
            composer.endReplaceGroup();
         }

         // Closes the outer group opened before the sections were built; everything after this
         // point emits the layout.
         composer.endReplaceGroup();
         Spacing spacing = Layouts.spacedBy(20.0F);
         // The background color comes from the theme composition local and is captured, together
         // with navigator, by the draw-behind painter.
         long background = ((qb0) composer.consume(ThemeLocals.COLORS)).n;
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         UiModifier fillModifier = SizeModifiers.fillMaxSize(root);
         // The watchlist position callback is remembered and rebuilt only when watchlist changes;
         // onPositioned installs it on the full-size box.
         boolean watchlistChanged = composer.changed(watchlist);
         Object positionCallback = composer.rememberedValue();
         if (watchlistChanged || positionCallback == empty) {
            positionCallback = new WatchlistAnchor(watchlist, (byte) 3);
            composer.updateRememberedValue(positionCallback);
         }

         UiModifier anchoredModifier = Modifiers.onPositioned(fillModifier, (Transformer) positionCallback);
         // The two changed checks are joined with a non-short-circuit or, so both calls always run
         // and both inputs are recorded on every pass.
         boolean backgroundChanged = composer.changed(background) | composer.changed(navigator);
         Object drawCallback = composer.rememberedValue();
         if (backgroundChanged || drawCallback == empty) {
            drawCallback = new BackgroundPainter(background, navigator);
            composer.updateRememberedValue(drawCallback);
         }

         UiModifier boxModifier = Modifiers.drawBehind(anchoredModifier, (Transformer) drawCallback);
         PlacementAlignment topStart = UiDefaults.TOP_START;
         MeasureRule boxPolicy = BoxLayout.measurePolicy(topStart, false);
         // The outer box node is emitted by hand. The key hash, current locals and materialized
         // modifier are gathered first; then a node is created when inserting or reused otherwise,
         // and its measure policy, locals, key hash and modifier are set in that order.
         int keyHash = Long.hashCode(CompositionKeys.currentHash(composer));
         androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = Modifiers.materialize(composer, boxModifier);
         iu1 nodeFactory = UiNodes.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localValues);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, boxedHash);
         NodeUpdater.reconcileKeyHash(composer);
         NodeSetter setModifier = UiDefaults.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         // two panes side by side when the layout has two columns
         if (layout.columns == 2 && !gridItems.isEmpty()) {
            composer.startReplaceGroup(-1418533711);
            // The row takes the scope padding. The left pane has the layout's leftPaneWidth at
            // full height, and the right pane takes the remaining width through weight 1.
            UiModifier rowModifier = ComposeHelpers.padding(SizeModifiers.fillMaxSize(root), scope);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Layouts.START, UiDefaults.TOP, composer, 0);
            int rowHash = Long.hashCode(CompositionKeys.currentHash(composer));
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Helpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier leftPane = SizeModifiers.fillMaxHeight(SizeModifiers.width(root, (float) layout.leftPaneWidth));
            Object leftSemantics = composer.rememberedValue();
            if (leftSemantics == empty) {
               leftSemantics = new SemanticsLambda((byte) 14);
               composer.updateRememberedValue(leftSemantics);
            }

            UiModifier leftModifier = SemanticsModifiers.withSemantics(leftPane, (Transformer) leftSemantics);
            ContentPadding leftPadding = new ContentPadding(16.0F, 4.0F, 8.0F, 32.0F);
            // The left list content is rebuilt when the sectionNodes instance or navigator
            // changes, and the right content likewise follows gridItems and navigator.
            boolean leftChanged = composer.changedInstance(sectionNodes) | composer.changed(navigator);
            Object leftContent = composer.rememberedValue();
            if (leftChanged || leftContent == empty) {
               leftContent = new LazyListContent(sectionNodes, navigator, (byte) 0);
               composer.updateRememberedValue(leftContent);
            }

            Layouts.lazyColumn(leftModifier, null, leftPadding, spacing, null, null, false, null, (Transformer) leftContent, composer, 24576, 490);
            UiModifier rightPane = SizeModifiers.fillMaxHeight(new WeightElement(1.0F, true));
            Object rightSemantics = composer.rememberedValue();
            if (rightSemantics == empty) {
               rightSemantics = new SemanticsLambda((byte) 15);
               composer.updateRememberedValue(rightSemantics);
            }

            UiModifier rightModifier = SemanticsModifiers.withSemantics(rightPane, (Transformer) rightSemantics);
            ContentPadding rightPadding = new ContentPadding(8.0F, 4.0F, 16.0F, 32.0F);
            boolean rightChanged = composer.changedInstance(gridItems) | composer.changed(navigator);
            Object rightContent = composer.rememberedValue();
            if (rightChanged || rightContent == empty) {
               rightContent = new LazyListContent(gridItems, navigator, (byte) 1);
               composer.updateRememberedValue(rightContent);
            }

            Layouts.lazyColumn(rightModifier, null, rightPadding, spacing, null, null, false, null, (Transformer) rightContent, composer, 24576, 490);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1417511517);
            // With one column, or two columns but no grid items, sections and grid items are
            // joined into one list with sections first; the content is rebuilt when either list
            // instance or navigator changes.
            ArrayList allSections = ListUtils.plus(sectionNodes, gridItems);
            UiModifier listModifier = ComposeHelpers.padding(SizeModifiers.fillMaxSize(root), scope);
            ContentPadding listPadding = new ContentPadding(16.0F, 4.0F, 16.0F, 32.0F);
            boolean listChanged = composer.changedInstance(allSections) | composer.changed(navigator) | composer.changedInstance(sectionNodes);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
               listContent = new CombinedListContent(allSections, navigator, sectionNodes, (byte) 29);
               composer.updateRememberedValue(listContent);
            }

            Layouts.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Transformer) listContent, composer, 24576, 490);
            composer.endReplaceGroup();
         }

         // The tip is drawn only when watchlist is non-null and its visible state is true. The
         // launched effect is keyed on watchlist, and both the effect and the dismiss callback are
         // remembered against it.
         if (watchlist != null && (Boolean) watchlist.visible.getValue()) {
            composer.startReplaceGroup(-1417094784);
            boolean tipChanged = composer.changed(watchlist);
            Object tipEffect = composer.rememberedValue();
            if (tipChanged || tipEffect == empty) {
               tipEffect = new TaskContinuation(watchlist, null, (byte) 3);
               composer.updateRememberedValue(tipEffect);
            }

            ComposeHelpers.launchedEffect((Function2) tipEffect, composer, watchlist);
            boolean dismissChanged = composer.changed(watchlist);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
               dismiss = new TipDismissAction(watchlist);
               composer.updateRememberedValue(dismiss);
            }

            // The banner is aligned to the box's top start, with the scope padding plus extra edge
            // padding, so it lies over the start of the content.
            TipBanner.show((Callback) dismiss, boxScope.align(ComposeHelpers.paddingEdges(ComposeHelpers.padding(root, scope), 8.0F, 4.0F, 0.0F, 0.0F, 12), topStart), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1416904506);
            composer.endReplaceGroup();
         }

         // Closes the outer box node after the banner, so the banner is emitted as a child of the
         // box.
         composer.endNode();
      } else {
         // When skipping, the composer keeps this group's previous output as it was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
