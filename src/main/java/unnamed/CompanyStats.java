/*
 * Assembles the metric rows shown for one security from a bundle of inputs: a live quote, a
 * heatmap entry, a valuation row, fundamentals, ETF details and five-year percentile history. For
 * each metric it takes the first source that has a value, formats it for the locale and currency,
 * and uses a shared "missing" text when no source has one. buildBands is the entry point. It
 * builds every row, drops rows that have nothing to show, then splits the rest into an ordered
 * overview list and a detail list according to the asset category. The static helpers below do the
 * number, currency, date and percentile-band formatting, and the class keeps no mutable state.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.text.MessageFormat;
import android.icu.util.Currency;
import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CompanyStats {
    /**
     * Locales whose percentile rank is spelled as an ordinal through ICU MessageFormat, for
     * example 42 becomes "42nd" in English; any other locale gets the plain digits.
     */
    public static final Set ordinalLocales = Sets.setOf(new AppLocale[]{
            AppLocale.En,
            AppLocale.Fr,
            AppLocale.De
    });
    public static final ZoneId marketZone;

    static {
        // ZoneId.of throws for an unknown region ID, so this lookup runs once when the class
        // initializes and the zone is then held as a constant.
        ZoneId of = ZoneId.of("America/New_York");
        marketZone = of;
    }

    /**
     * Asks the platform for the locale's best pattern for the "MMMd" skeleton (abbreviated month
     * plus day), so field order and punctuation follow the locale. The same resolved locale is
     * used for the pattern lookup and for the formatter, so the two agree.
     */
    public static String formatMonthDay(LocalDate date, Locale locale) {
        String bestPattern = DateFormat.getBestDateTimePattern(HeatmapUtils.resolveLocale(locale), "MMMd");
        String format = DateTimeFormatter.ofPattern(bestPattern, HeatmapUtils.resolveLocale(locale)).format(date);
        return format;
    }

    /**
     * Sources are tried in a fixed order: the live regular-session quote first, then the heatmap
     * entry, then the valuation row. The five-year price bounds fall back to fundamentals instead.
     * ROE is the exception: it prefers the row over the entry. Every row gets a title from
     * resources, and its value text is the missing string whenever no finite value is found.
     */
    public static CompanyBands buildBands(Resources resources, Locale locale, CompanyInputs inputs) {
        String sector0 = (String) inputs.sector;
        String currency = (String) inputs.currency;
        QuoteExtras extras = (QuoteExtras) inputs.extras;
        AssetCategory kind0 = (AssetCategory) inputs.kind;
        Fundamentals fund = (Fundamentals) inputs.fundamentals;
        String missing = resources.getString(R.string.company_missing);
        AppQuote livePq = (AppQuote) inputs.quote;
        // pq is null when there is no live quote. That both disables every live-quote source and
        // switches the fourth row from previous close to the comparison against the sector.
        Quote2 pq = livePq != null ? livePq.regular : null;
        HeatmapEntry entry = (HeatmapEntry) inputs.entry;
        ValuationData row = (ValuationData) inputs.row;
        Double price = pq != null ? pq.price : null;
        // The price used for the range marker is the live price, or the entry's quoted price when
        // there is no live quote.
        Double spark = price != null ? price
                : (entry != null && entry.quote != null ? entry.quote.price : null);
        Double dHigh = pq != null ? pq.yearHigh : null;
        // The year high and low prefer the live quote and fall back to fundamentals. The same
        // values later feed the YearHigh and YearLow rows.
        Double fundHigh = dHigh != null ? dHigh : (fund != null ? fund.yearHigh() : null);
        Double dLow = pq != null ? pq.yearLow : null;
        Double fundLow = dLow != null ? dLow : (fund != null ? fund.yearLow() : null);
        PriceRange priceRange2 = null;
        // The range is built only when the price and both bounds exist and low does not exceed
        // high. Inverted bounds leave priceRange2 null, so the Range52 row shows the missing text.
        // The day bounds are optional.
        if (spark != null && fundLow != null && fundHigh != null && fundLow.doubleValue() <= fundHigh.doubleValue()) {
            PriceRange priceRange = new PriceRange();
            priceRange.yearLow = fundLow.doubleValue();
            priceRange.yearHigh = fundHigh.doubleValue();
            priceRange.dayLow = pq != null ? pq.dayLow : null;
            priceRange.dayHigh = pq != null ? pq.dayHigh : null;
            priceRange.price = spark.doubleValue();
            // The fence orders the field stores above before the object becomes reachable through
            // priceRange2.
            VarHandle.storeStoreFence();
            priceRange2 = priceRange;
        }
        // The value text puts both bounds, each with two decimals, into the range resource string.
        // The range object itself is also passed along to the row.
        BandRow bandRow = new BandRow(MetricKey.Range52, getFormattedString(resources, R.string.company_hero_range52, new Object[0]), priceRange2 != null ? getFormattedString(resources, R.string.company_stats_range_value, formatTwoDecimalsOrDefault(missing, Double.valueOf(priceRange2.yearLow)), formatTwoDecimalsOrDefault(missing, Double.valueOf(priceRange2.yearHigh))) : missing, null, false, null, priceRange2, 120);
        // Index weight, both P/E figures and dividend yield read the entry's valuation first and
        // use the row's field only when that value is null.
        Double weight = entry != null && entry.valuation != null ? entry.valuation.indexWeight : null;
        if (weight == null) {
            weight = row == null ? null : row.weight;
        }
        Double peTTM = entry != null && entry.valuation != null ? entry.valuation.peTTM : null;
        if (peTTM == null) {
            peTTM = row == null ? null : row.peTTM;
        }
        Double peNTM = entry != null && entry.valuation != null ? entry.valuation.peNTM : null;
        if (peNTM == null) {
            peNTM = row == null ? null : row.peNTM;
        }
        Double dy = entry != null && entry.valuation != null ? entry.valuation.dividendYield : null;
        if (dy == null) {
            dy = row == null ? null : row.divYield;
        }
        Double mc = null;
        // How market cap is found depends on the category. Coins take the extras' cap unchanged.
        // Non-USD listings multiply the entry's stored cap by 1e9. USD listings take the cap from
        // the entry or the row and may rescale it to the live price.
        if (kind0 == AssetCategory.Coin) {
            if (extras != null) {
                mc = extras.getMarketCap();
            }
        } else if (!currency.equalsIgnoreCase("USD")) {
            Double wtRaw = entry != null && entry.valuation != null ? entry.valuation.marketCap : null;
            Double wt = entry != null && entry.valuation != null ? entry.valuation.indexWeight : null;
            // a market cap equal to the index weight is not used
            if (wtRaw != null && wt != null && wtRaw.doubleValue() == wt.doubleValue()) {
                wtRaw = null;
            }
            if (wtRaw != null) {
                // The stored cap is multiplied by 1e9, so a stored 2.5 becomes 2.5e9.
                mc = wtRaw * 1.0E9d;
            }
        } else {
            Double supply = entry != null && entry.valuation != null ? entry.valuation.marketCap : null;
            if (supply == null) {
                supply = row == null ? null : row.mcap;
            }
            Double sizingPrice = entry != null && entry.quote != null ? entry.quote.sizingPrice : null;
            // Rescaling needs the entry's own cap, so a cap taken from the row is never rescaled.
            // It also needs a positive sizing price. Example: a stored 100 with sizing price 50
            // and live price 55 gives 100e9 × 55 / 50 = 110e9.
            if (supply != null && pq != null && pq.price != null
                    && entry != null && entry.valuation != null && entry.valuation.marketCap != null
                    && sizingPrice != null && sizingPrice > 0.0d) {
                // rescale the cap from the sizing price to the live price
                double scaled = supply * 1.0E9d;
                mc = pq.price * scaled / sizingPrice;
            } else if (supply != null) {
                mc = supply * 1.0E9d;
            }
        }
        // Volume is taken from the live quote first, then the extras, then the entry's quote.
        Double vol = pq != null ? pq.volume : null;
        if (vol == null) {
            vol = extras != null ? extras.getV() : null;
            if (vol == null) {
                vol = entry != null && entry.quote != null ? entry.quote.volume : null;
            }
        }
        Double to;
        // Turnover is live price times live volume when both exist, for example 10 × 1,000,000 =
        // 10,000,000. Otherwise it is the row's turnover, and after that the entry's dollar
        // volume.
        if (pq != null && pq.volume != null && pq.price != null) {
            to = pq.price * pq.volume;
        } else {
            to = row != null ? row.turnover : null;
            if (to == null) {
                to = entry != null && entry.quote != null ? entry.quote.getDollarVolume() : null;
            }
        }
        Double change = pq != null ? pq.changePercent : null;
        if (change == null) {
            change = entry != null && entry.quote != null && entry.quote.change != null ? entry.quote.change.d1 : null;
        }
        // Contribution is the percent change multiplied by the weight, so a change of 2.0 and a
        // weight of 1.5 give 3.0. It is null when either input is missing.
        Double totalContribution = (weight == null || change == null) ? null : Double.valueOf(change * weight.doubleValue());
        BandRow bandRow2;
        if (pq != null) {
            String prevTitle = getFormattedString(resources, R.string.company_band_prevClose, new Object[0]);
            Double prevClose = pq.prevClose;
            String prevText;
            // The abs ≤ MAX_VALUE test is false for NaN and both infinities, so non-finite values
            // are treated like null. The same test is used throughout this class.
            if (prevClose != null && Math.abs(prevClose.doubleValue()) <= Double.MAX_VALUE) {
                if (currency.equalsIgnoreCase("USD")) {
                    prevText = LocaleHolder.formatUsdPrice(prevClose);
                } else {
                    Currency unitCurrency;
                    // Currency.getInstance throws for a code ICU does not know. The catch turns
                    // that into null, and the price is then formatted without a currency unit.
                    try {
                        unitCurrency = Currency.getInstance(currency);
                    } catch (Throwable e) {
                        unitCurrency = null;
                    }
                    if (unitCurrency == null) {
                        prevText = LocaleHolder.formatPrice(prevClose);
                    } else {
                        // JPY and KRW prices get zero fraction digits and every other currency
                        // gets two.
                        prevText = NumberFormatter.withLocale(locale).unit(unitCurrency)
                                .precision(Precision.fixedFraction(!currency.equalsIgnoreCase("JPY")
                                        && !currency.equalsIgnoreCase("KRW") ? 2 : 0))
                                .format(prevClose.doubleValue()).toString();
                    }
                }
            } else {
                prevText = null;
            }
            bandRow2 = new BandRow(MetricKey.Fourth, prevTitle, prevText == null ? missing : prevText, null, false, null, null, 248);
        } else {
            // Without a live quote, the fourth row compares the change with the sector value, and
            // its title names the sector, or the missing text when there is no sector.
            String sectorTitle = getFormattedString(resources, R.string.company_band_vsSector, sector0 == null ? missing : sector0);
            Double sectorValue = (Double) inputs.sectorValue;
            // The difference is change minus sector value, so 1.8 and 0.5 give 1.3. It is passed
            // to formatSigned with 2 and placed in the percentage-point resource string.
            String txt = sectorValue != null && change != null ? getFormattedString(resources, R.string.company_pp, new Object[]{LocaleHolder.formatSigned(change.doubleValue() - sectorValue.doubleValue(), 2)}) : null;
            bandRow2 = new BandRow(MetricKey.Fourth, sectorTitle, txt == null ? missing : txt, null, false, null, null, 248);
        }
        EtfInfo etf = (EtfInfo) inputs.etf;
        // Market cap and turnover both go through formatMarketCap, so turnover gets the same
        // currency-aware compact format.
        BandRow bandRow4 = new BandRow(MetricKey.MarketCap, getFormattedString(resources, R.string.company_band_marketCap, new Object[0]), formatMarketCap(inputs, locale, missing, mc), null, false, null, null, 248);
        BandRow bandRow5 = new BandRow(MetricKey.Turnover, getFormattedString(resources, R.string.company_band_turnover, new Object[0]), formatMarketCap(inputs, locale, missing, to), null, false, null, null, 248);
        // The P/E rows show positive values only. The key string selects the matching series in
        // the percentile history.
        BandRow bandRow6 = buildRangeBand(inputs, resources, locale, MetricKey.PeTTM, R.string.company_stats_peTTM, peTTM, formatPositiveOrDefault(missing, peTTM), "peTTM", false);
        BandRow bandRow7 = buildRangeBand(inputs, resources, locale, MetricKey.PeNTM, R.string.company_stats_peNTM, peNTM, formatPositiveOrDefault(missing, peNTM), "peNTM", false);
        String dyText = LocaleHolder.formatFixed(dy, 2);
        // Dividend yield passes wantPercent as true, so the band's accessibility figures use two
        // decimals instead of one.
        BandRow bandRow8 = buildRangeBand(inputs, resources, locale, MetricKey.DividendYield, R.string.company_band_yield, dy, dyText == null ? missing : dyText, "divYield", true);
        String roeTitle = getFormattedString(resources, R.string.company_stats_roe, new Object[0]);
        Double roe = row != null ? row.roe : null;
        if (roe == null) {
            roe = entry != null && entry.valuation != null ? entry.valuation.roe : null;
        }
        String roeText = LocaleHolder.formatFixed(roe, 1);
        BandRow bandRow9 = new BandRow(MetricKey.Roe, roeTitle, roeText == null ? missing : roeText, null, false, null, null, 248);
        String earningsTitle = getFormattedString(resources, R.string.company_stats_earnings, new Object[0]);
        LocalDate localDate = (LocalDate) inputs.nextEarnings;
        BandRow bandRow10 = new BandRow(MetricKey.NextEarnings, earningsTitle, localDate != null ? formatMonthDay(localDate, locale) : missing, null, false, null, null, 240);
        String weightTitle = getFormattedString(resources, R.string.company_band_weight, new Object[0]);
        String weightText = LocaleHolder.formatFixed(weight, 1);
        BandRow bandRow11 = new BandRow(MetricKey.Weight, weightTitle, weightText == null ? missing : weightText, null, false, null, null, 248);
        // The contribution gets one decimal below an absolute value of 10 and none from 10 up. So
        // 3.0 is shown with one decimal, while 12.4 and -12.4 are shown with none.
        BandRow bandRow12 = new BandRow(MetricKey.Contribution, getFormattedString(resources, R.string.company_band_contribution, new Object[0]), totalContribution != null ? getFormattedString(resources, R.string.company_bp, new Object[]{LocaleHolder.formatSigned(totalContribution.doubleValue(), Math.abs(totalContribution.doubleValue()) < 10.0d ? 1 : 0)}) : missing, null, false, null, null, 248);
        String high52Title = getFormattedString(resources, R.string.company_band_high52, new Object[0]);
        Double livePrice = pq != null ? pq.price : null;
        Double yearHigh = pq != null ? pq.yearHigh : null;
        Double fromHigh = entry != null && entry.quote != null ? entry.quote.fromHigh52w : null;
        // The distance from the year high is (price / high − 1) × 100 from the live quote, so 90
        // against 100 gives −10. It needs a positive high; otherwise the entry's precomputed
        // fromHigh52w is used.
        String high52Text = LocaleHolder.formatPercent(livePrice != null && yearHigh != null && yearHigh.doubleValue() > 0.0d
                ? Double.valueOf((livePrice.doubleValue() / yearHigh.doubleValue() - 1.0d) * 100.0d) : fromHigh, 2);
        BandRow bandRow13 = new BandRow(MetricKey.High52, high52Title, high52Text == null ? missing : high52Text, null, false, null, null, 248);
        String trendTitle = getFormattedString(resources, R.string.company_band_trend, new Object[0]);
        Boolean above50 = entry != null && entry.quote != null ? entry.quote.aboveSma50 : null;
        // The trend value holds two yes/no labels, one for the 50-period and one for the
        // 200-period flag. A null flag shows the missing text in its place.
        String trend50 = booleanLabel(missing, resources, above50);
        Boolean above200 = entry != null && entry.quote != null ? entry.quote.aboveSma200 : null;
        BandRow bandRow14 = new BandRow(MetricKey.Trend, trendTitle, getFormattedString(resources, R.string.company_band_trend_value, new Object[]{trend50, booleanLabel(missing, resources, above200)}), null, false, null, null, 240);
        // Coins get the 24-hour volume title and every other category gets the plain volume title.
        String volumeTitle = getFormattedString(resources, kind0 != AssetCategory.Coin ? R.string.company_band_volume : R.string.company_stats_volume24h, new Object[0]);
        String volumeText = LocaleHolder.formatCompact(vol);
        BandRow bandRow15 = new BandRow(MetricKey.Volume, volumeTitle, volumeText == null ? missing : volumeText, null, false, null, null, 248);
        BandRow bandRow16 = new BandRow(MetricKey.Open, getFormattedString(resources, R.string.company_stats_open, new Object[0]), formatTwoDecimalsOrDefault(missing, pq != null ? pq.open : null), null, false, null, null, 248);
        BandRow bandRow17 = new BandRow(MetricKey.DayHigh, getFormattedString(resources, R.string.company_stats_dayHigh, new Object[0]), formatTwoDecimalsOrDefault(missing, pq != null ? pq.dayHigh : null), null, false, null, null, 248);
        BandRow bandRow18 = new BandRow(MetricKey.DayLow, getFormattedString(resources, R.string.company_stats_dayLow, new Object[0]), formatTwoDecimalsOrDefault(missing, pq != null ? pq.dayLow : null), null, false, null, null, 248);
        BandRow bandRow19 = new BandRow(MetricKey.YearHigh, getFormattedString(resources, R.string.company_stats_yearHigh, new Object[0]), formatTwoDecimalsOrDefault(missing, fundHigh), null, false, null, null, 248);
        BandRow bandRow20 = new BandRow(MetricKey.YearLow, getFormattedString(resources, R.string.company_stats_yearLow, new Object[0]), formatTwoDecimalsOrDefault(missing, fundLow), null, false, null, null, 248);
        String epsTitle = getFormattedString(resources, R.string.company_stats_eps, new Object[0]);
        Number eps = fund != null ? fund.eps() : null;
        // Non-finite EPS values are shown as the missing text rather than formatted.
        String epsText = eps != null && Math.abs(eps.doubleValue()) <= Double.MAX_VALUE ? LocaleHolder.formatNumber(eps.doubleValue(), 2, true) : missing;
        BandRow bandRow21 = new BandRow(MetricKey.Eps, epsTitle, epsText, null, false, null, null, 248);
        BandRow bandRow22 = new BandRow(MetricKey.Beta, getFormattedString(resources, R.string.company_stats_beta, new Object[0]), formatTwoDecimalsOrDefault(missing, fund != null ? fund.beta() : null), null, false, null, null, 248);
        String avgVolumeTitle = getFormattedString(resources, R.string.company_stats_avgVolume, new Object[0]);
        String avgVolumeText = LocaleHolder.formatCompact(fund != null ? fund.avgVolume() : null);
        BandRow bandRow23 = new BandRow(MetricKey.AvgVolume, avgVolumeTitle, avgVolumeText == null ? missing : avgVolumeText, null, false, null, null, 248);
        BandRow bandRow24 = new BandRow(MetricKey.Ps, getFormattedString(resources, R.string.company_stats_ps, new Object[0]), formatPositiveOrDefault(missing, fund != null ? fund.ps() : null), null, false, null, null, 248);
        BandRow bandRow25 = new BandRow(MetricKey.Pb, getFormattedString(resources, R.string.company_stats_pb, new Object[0]), formatPositiveOrDefault(missing, fund != null ? fund.pb() : null), null, false, null, null, 248);
        String aumTitle = getFormattedString(resources, R.string.company_stats_aum, new Object[0]);
        String aumText = LocaleHolder.formatCompactMoney(etf != null ? etf.aum() : null);
        BandRow bandRow26 = new BandRow(MetricKey.Aum, aumTitle, aumText == null ? missing : aumText, null, false, null, null, 248);
        String expenseTitle = getFormattedString(resources, R.string.company_stats_expenseRatio, new Object[0]);
        String expenseText = LocaleHolder.formatFixed(etf != null ? etf.expenseRatio() : null, 2);
        BandRow bandRow27 = new BandRow(MetricKey.ExpenseRatio, expenseTitle, expenseText == null ? missing : expenseText, null, false, null, null, 248);
        String holdingsTitle = getFormattedString(resources, R.string.company_stats_holdings, new Object[0]);
        Number holdings;
        String holdingsText;
        if (etf != null && (holdings = etf.holdingsCount()) != null) {
            // intValue drops any fraction from the holdings count before it is formatted with no
            // decimals.
            holdingsText = LocaleHolder.formatNumber(holdings.intValue(), 0, true);
        } else {
            holdingsText = missing;
        }
        BandRow bandRow28 = new BandRow(MetricKey.Holdings, holdingsTitle, holdingsText, null, false, null, null, 248);
        // The order of this list only sets insertion order in byKind. The order shown to the user
        // comes from metricsFor and allMetrics below.
        Iterable all5 = CollectionBuilders.listOfArgs(new BandRow[]{bandRow4, bandRow5, bandRow6, bandRow7, bandRow8, bandRow, bandRow9, bandRow10, bandRow11, bandRow12, bandRow2, bandRow13, bandRow14, bandRow15, bandRow16, bandRow17, bandRow18, bandRow19, bandRow20, bandRow21, bandRow22, bandRow23, bandRow24, bandRow25, bandRow26, bandRow27, bandRow28});
        List<BandRow> list = new ArrayList<>();
        for (Object element : all5) {
            BandRow bandRow29 = (BandRow) element;
            // without a quote the sector row needs a sector name
            if (bandRow29.kind == MetricKey.Fourth && pq == null && (sector0 == null || TextUtils2.isBlank(sector0))) {
                continue;
            }
            list.add(bandRow29);
        }
        // The map starts with room for at least 16 entries. Each row is keyed by its kind, so if
        // two rows ever shared a kind, the later one would replace the earlier.
        int capacity = Maps.mapCapacity(CollectionSizes.sizeOrDefault(list, 10));
        int indexCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap<Object, BandRow> byKind = new LinkedHashMap<>(indexCapacity);
        for (BandRow element : list) {
            byKind.put(element.kind, element);
        }
        List<BandRow> ordered = new ArrayList<>();
        // The overview follows the category's metric order. Any key in that order with no built
        // row is skipped.
        for (Object key : MetricGroups.metricsFor(kind0)) {
            BandRow bandRow30 = byKind.get((MetricKey) key);
            if (bandRow30 != null) {
                ordered.add(bandRow30);
            }
        }
        List<BandRow> overviewBands2 = new ArrayList<>();
        for (BandRow band : ordered) {
            // A row whose segments field is set skips the emptiness check and is always kept.
            if (band.segments == null) {
                // keep the row only if some part of its value is not missing
                Iterable parts = TextUtils2.splitOn(band.value, new char[]{'/', '\u00b7'});
                List<String> trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                for (Object part : parts) {
                    trimmed.add(TextUtils2.trim((String) part).toString());
                }
                boolean hasValue = false;
                for (String s : trimmed) {
                    if (s.length() > 0 && !s.endsWith(missing)) {
                        hasValue = true;
                        break;
                    }
                }
                if (!hasValue) {
                    continue;
                }
            }
            overviewBands2.add(band);
        }
        List<MetricKey> detailKeys = new ArrayList<>();
        // Detail keys keep the order of allMetrics and include only metrics outside the category's
        // overview group that are neither hidden nor excluded from bands.
        for (Object element : MetricGroups.allMetrics) {
            MetricKey key = (MetricKey) element;
            if (!MetricGroups.metricsFor(kind0).contains(key) && !MetricGroups.hiddenMetrics.contains(key) && !MetricGroups.bandExcludedMetrics.contains(key)) {
                detailKeys.add(key);
            }
        }
        List<BandRow> detailBands2 = new ArrayList<>();
        for (MetricKey key : detailKeys) {
            BandRow bandRow31 = byKind.get(key);
            if (bandRow31 != null) {
                detailBands2.add(bandRow31);
            }
        }
        return new CompanyBands(overviewBands2, detailBands2);
    }

    /**
     * Maps a Boolean to the yes or no resource text and returns the fallback for null. equals
     * compares the wrapped value, so the two checks cover every non-null Boolean.
     */
    public static final String booleanLabel(String fallback, Resources resources, Boolean value) {
        if (value == null) {
            return fallback;
        }
        if (value.equals(Boolean.TRUE)) {
            return getFormattedString(resources, R.string.company_mark_yes, new Object[0]);
        }
        if (value.equals(Boolean.FALSE)) {
            return getFormattedString(resources, R.string.company_mark_no, new Object[0]);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Looks up the five-year percentile series stored under key. When the series has a current
     * position, a RangeBand is built from it. The returned row carries that band and an
     * accessibility description only if the metric's value is finite, greater than zero and a band
     * exists; otherwise it returns a plain row with the given text.
     */
    public static final BandRow buildRangeBand(CompanyInputs inputs0, Resources resources, Locale locale, MetricKey kind, int titleRes, Double value, String text, String key, boolean wantPercent) {
        Pct5yData history = (Pct5yData) inputs0.pctHistory;
        LocalDate refDate = (LocalDate) inputs0.referenceDate;
        LocalDate localDate = null;
        RangeBand band = null;
        Map pct5y;
        Mark series;
        // With no history, or no percentile map in it, series stays null and the plain row is
        // returned.
        if (history != null && (pct5y = history.pct5y) != null) {
            series = (Mark) pct5y.get(key);
        } else {
            series = null;
        }
        if (series != null) {
            Double raw = series.at;
            Double min = series.p10;
            Double median = series.p50;
            Double max = series.p90;
            String dateStr = series.since;
            if (raw != null) {
                // The position is clamped to 0–100, so 104.2 becomes 100, and a non-finite
                // position becomes 0. p10, p50 and p90 are used as the low, median and high of the
                // band.
                double pct = Math.abs(raw.doubleValue()) <= Double.MAX_VALUE ? DpUnits.clamp(raw.doubleValue(), 0.0d, 100.0d) : 0.0d;
                if (dateStr != null) {
                    try {
                        // The start date must be an ISO local date. Anything LocalDate.parse
                        // rejects is caught and leaves the band without a date.
                        localDate = LocalDate.parse(dateStr);
                    } catch (Throwable e) {
                        localDate = null;
                    }
                }
                RangeBand rangeBand = new RangeBand();
                rangeBand.value = pct;
                rangeBand.low = min;
                rangeBand.median = median;
                rangeBand.high = max;
                rangeBand.date = localDate;
                VarHandle.storeStoreFence();
                band = rangeBand;
            }
        }
        if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE && !(value <= 0.0d) && band != null) {
            LocalDate date = band.date;
            String title = getFormattedString(resources, titleRes);
            // a history starting within the last five years is flagged as short
            boolean recent = date != null && date.isAfter(refDate.minusYears(5L).plusDays(30L));
            Double high = band.high;
            // Math.rint rounds halves to the even neighbour, so a position of 42.5 ranks as 42 and
            // 43.5 ranks as 44.
            long rank = (long) Math.rint(band.value);
            AppLocale appLocale = MarketDataUtils.fromLocale(locale);
            // The spoken description begins with the rank, as an ordinal in the listed locales. It
            // then adds the low–high range if both ends exist, the median if present, and the
            // start month and year when the history is short.
            ArrayList list = CollectionBuilders.mutableListOfArgs(new String[]{resources.getString(R.string.company_mark_a11y_at,
                    ordinalLocales.contains(appLocale) ? new MessageFormat("{0,ordinal}", locale).format(new Object[]{Long.valueOf(rank)})
                            : String.valueOf(rank))});
            Double low = band.low;
            if (low != null && high != null) {
                list.add(resources.getString(R.string.company_mark_a11y_range, formatPercent(low.doubleValue(), wantPercent),
                        formatPercent(high.doubleValue(), wantPercent)));
            }
            Double median = band.median;
            if (median != null) {
                list.add(resources.getString(R.string.company_mark_a11y_median, formatPercent(median.doubleValue(), wantPercent)));
            }
            // This repeats the cutoff test used for recent, so the short-history clause appears
            // exactly when the row is flagged.
            if (date != null && date.isAfter(refDate.minusYears(5L).plusDays(30L))) {
                list.add(resources.getString(R.string.company_mark_a11y_short,
                        DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(HeatmapUtils.resolveLocale(locale), "yMMM"),
                                HeatmapUtils.resolveLocale(locale)).format(date)));
            }
            String separator = resources.getString(R.string.company_mark_a11y_join);
            // The collected clauses are joined with the localized separator from resources.
            String description = CollectionJoins.joinToString(list, separator, null, null, null, 62);
            return new BandRow(kind, title, text, band, recent, description, null, 136);
        }
        String title = getFormattedString(resources, titleRes);
        return new BandRow(kind, title, text, null, false, null, null, 248);
    }

    /**
     * Returns compact money text for a finite cap and the missing text otherwise. USD uses the
     * shared compact money formatter. Other currencies use ICU short compact notation with the
     * currency as a unit when ICU knows the code.
     */
    public static final String formatMarketCap(CompanyInputs inputs, Locale locale, String missing, Double cap) {
        String currency = (String) inputs.currency;
        String it = null;
        if (cap != null && Math.abs(cap.doubleValue()) <= Double.MAX_VALUE) {
            if (currency.equalsIgnoreCase("USD")) {
                it = LocaleHolder.formatCompactMoney(cap);
            } else {
                AppLocale appLocale = MarketDataUtils.fromLocale(locale);
                double amount = cap;
                int fractionDigits = 2;
                if (appLocale.getUsesMyriadGrouping()) {
                    // keep about four significant digits within the myriad unit
                    double abs = Math.abs(amount);
                    // Locales that group by ten thousands pick their unit (1, 1e4, 1e8 or 1e12)
                    // and allow 0–2 fraction digits to keep about four significant digits. For
                    // 3.456e9 the unit is 1e8, 34.56 has two integer digits, so two fraction
                    // digits are kept. For 1.2345e11, 1234.5 has four integer digits, so none are
                    // kept.
                    double num = abs >= 1.0E12d ? 1.0E12d : abs >= 1.0E8d ? 1.0E8d : abs >= 10000.0d ? 10000.0d : 1.0d;
                    fractionDigits = Math.max(0, Math.min(2, 4 - ((int) Math.floor(Math.log10(Math.max(abs / num, 1.0d))) + 1)));
                }
                LocalizedNumberFormatter formatter = NumberFormatter.withLocale(locale)
                        .notation(Notation.compactShort()).precision(Precision.fixedFraction(fractionDigits));
                // Korean output uses the narrow currency width.
                if (appLocale == AppLocale.Ko) {
                    formatter = formatter.unitWidth(NumberFormatter.UnitWidth.NARROW);
                }
                Currency unitCurrency;
                try {
                    unitCurrency = Currency.getInstance(currency);
                } catch (Throwable e) {
                    unitCurrency = null;
                }
                // An unknown currency code still gets compact formatting, just without a currency
                // unit.
                it = (unitCurrency != null ? (LocalizedNumberFormatter) formatter.unit(unitCurrency) : formatter)
                        .format(cap.doubleValue()).toString();
            }
        }
        return it != null ? it : missing;
    }

    /**
     * Formats finite values above zero with one decimal. Null, zero, negative and non-finite input
     * all return the missing text, so −3 and 0 are both shown as missing.
     */
    public static final String formatPositiveOrDefault(String missing, Double x) {
        if (x != null) {
            double value = x.doubleValue();
            if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value > 0.0d)) {
                x = null;
            }
            if (x != null) {
                missing = LocaleHolder.formatNumber(x.doubleValue(), 1, true);
            }
        }
        return missing;
    }

    /**
     * Unlike the positive-only helper, any finite value is formatted with two decimals, including
     * zero and negatives. Only null and non-finite input return the missing text.
     */
    public static final String formatTwoDecimalsOrDefault(String missing, Double x) {
        if (x != null) {
            if (!(Math.abs(x.doubleValue()) <= Double.MAX_VALUE)) {
                x = null;
            }
            if (x != null) {
                missing = LocaleHolder.formatNumber(x.doubleValue(), 2, true);
            }
        }
        return missing;
    }

    public static final String getFormattedString(Resources resources, int id, Object... args) {
        // The arguments are forwarded as format arguments to getString. A call with no arguments,
        // as in buildRangeBand, passes an empty array.
        String string = resources.getString(id, Arrays.copyOf(args, args.length));
        return string;
    }

    /**
     * Percent-style values are formatted with two decimals, and an empty string replaces a null
     * result. All other values are formatted with one decimal.
     */
    public static final String formatPercent(double d, boolean wantPercent) {
        if (wantPercent) {
            String s = LocaleHolder.formatFixed(d, 2);
            return s == null ? "" : s;
        }
        return LocaleHolder.formatNumber(d, 1, true);
    }
}
