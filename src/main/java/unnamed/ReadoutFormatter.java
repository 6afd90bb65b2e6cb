/*
 * Builds the text read out for a market item. buildSummary gathers the item's period change, its
 * sector's weighted average, and its 52-week and moving-average flags into three lists of lines in
 * either a plain or a terse style. It joins each list and pairs the result with the spoken
 * sentence from buildAccessibilityText. All wording comes through resources and label keys.
 * Alongside sit the default period list, a word-count score for an annotated text, and a
 * font-scale boost read from the composition's density.
 */
package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ReadoutFormatter {
    /**
     * Seven periods, D1 through Y1, with YTD placed just before Y1.
     */
    public static final List defaultPeriods = MarketScreenSupport.listOfArgs(new Period[]{Period.D1, Period.W1, Period.M1, Period.M3, Period.M6, Period.YTD, Period.Y1});
    /** defaultPeriods under the name the map's hover tracker and the heatmap screen read it by (ScaleDefaults.levels). */
    public static final List levels = defaultPeriods;

    /**
     * Counts the words of the summary and of the details, hands both counts to computeAxisOffset
     * and scales the result by factor.
     */
    public static double scoreByWordCount(AnnotatedText annotatedText, double factor) {
        annotatedText.getClass();
        String summary = annotatedText.getSummary();
        // Empty text counts as zero words without calling splitWords.
        int summaryWords = summary.length() == 0 ? 0 : TextUtils2.splitWords(summary, new char[]{}).size();
        String details = annotatedText.getDetails();
        return WidgetUtils2.computeAxisOffset(summaryWords, details.length() != 0 ? TextUtils2.splitWords(details, new char[]{}).size() : 0) * factor;
    }

    /**
     * Reads the font scale from the density the composition provides, so the result follows the
     * user's text-size setting.
     */
    public static double computeBoost(Composer $composer) {
        // Clamped to 1.0..1.3: a font scale of 0.85 gives 1.0, 1.15 stays 1.15, and 2.0 gives 1.3.
        return DpUnits.clamp(((DensityScope) $composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale(), 1.0d, 1.3d);
    }

    /** computeBoost under the name the movers screen calls: the font scale, clamped to 1.0..1.3. */
    public static double scale(mg1 $composer) {
        return computeBoost((Composer) $composer);
    }

    /**
     * Builds the spoken sentence from the normalized company name, the symbol and the change
     * description for the period, adding a value for every kind except Other.
     */
    public static String buildAccessibilityText(Resources resources, MarketItem item, Period period, ReadoutKind kind, Double changePercent) {
        resources.getClass();
        String symbol = item.symbol;
        MarketDataUtils localeHelper = AppLocale.localeHelper;
        // Text direction comes from the first locale in the resource configuration and decides how
        // resolveName treats the company name.
        Locale locale = resources.getConfiguration().getLocales().get(0);
        locale.getClass();
        localeHelper.getClass();
        boolean isRightToLeft = MarketDataUtils.fromLocale(locale).isRightToLeft();
        List suffixes = CompanyNameNormalizer.SUFFIXES;
        String resolvedName = CompanyNameNormalizer.resolveName(item.companyName, symbol, isRightToLeft);
        String changeDescription = StockTheme.Companion.buildChangeDescription(resources, item.quote.change.getChange(period), period, null);
        // The Other kind reads the board string, which carries no value; other kinds use the read
        // string and always supply a value text.
        if (kind == ReadoutKind.Other) {
            String boardText = resources.getString(R.string.unfold_a11y_read_board, resolvedName, symbol, changeDescription);
            boardText.getClass();
            return boardText;
        }
        String valueText;
        // A null percent is spoken as the none string instead of being left out, so the template
        // always gets its fourth argument.
        if (changePercent != null) {
            valueText = ValueFormatter.formatValue(changePercent.doubleValue());
        } else {
            valueText = resources.getString(R.string.unfold_a11y_value_none);
            valueText.getClass();
        }
        String readText = resources.getString(R.string.unfold_a11y_read, resolvedName, symbol, changeDescription, valueText);
        readText.getClass();
        return readText;
    }

    /**
     * Fills three lists. The full and compact lists hold the same value line, but the compact one
     * names the sector by its minimal label when one exists. The trend list holds the 52-week and
     * moving-average notes. Each list is joined with the style's separator.
     */
    public static PublishedPair buildSummary(Resources resources, MarketItem item, List list, Period period, Figures readoutStyle, ReadoutKind kind, Double valuePercent) {
        resources.getClass();
        list.getClass();
        String sector = item.sector;
        Double sectorAverage;
        // The average covers every item in list with the same sector, so the item itself counts
        // when list includes it; an item with no sector gets no average.
        if (sector != null) {
            ArrayList sameSector = new ArrayList();
            for (Object obj : list) {
                if (ObjectEquality.areEqual(((MarketItem) obj).sector, sector)) {
                    sameSector.add(obj);
                }
            }
            sectorAverage = Coroutines.computeAverageWeighted(sameSector, period);
        } else {
            sectorAverage = null;
        }
        Integer labelId;
        // Labels come from MarketLabelTable under "sector.short." or "sector.min." plus the
        // sector; a missing key leaves that label null.
        String sectorShortLabel = (sector == null || (labelId = (Integer) MarketLabelTable.labels.get("sector.short." + sector)) == null) ? null : resources.getString(labelId.intValue());
        String sectorMinLabel = null;
        if (sector != null && (labelId = (Integer) MarketLabelTable.labels.get("sector.min." + sector)) != null) {
            sectorMinLabel = resources.getString(labelId.intValue());
        }
        LabelFormatter labelFormatter = new LabelFormatter(resources, (byte) 8);
        ChangeSet changeSet = item.quote.change;
        Boolean aboveSma200 = item.quote.aboveSma200;
        Boolean aboveSma50 = item.quote.aboveSma50;
        Double fromHigh52w = item.quote.fromHigh52w;
        Double periodChange = changeSet.getChange(period);
        ArrayList fullLines = new ArrayList();
        ArrayList compactLines = new ArrayList();
        ArrayList trendLines = new ArrayList();
        Double sectorDelta;
        // The delta needs the period change, the average and a short label: a change of 2.5
        // against an average of 1.0 gives 1.5. If any of the three is missing, neither style
        // writes a sector line.
        if (periodChange != null && sectorAverage != null && sectorShortLabel != null) {
            sectorDelta = Double.valueOf(periodChange.doubleValue() - sectorAverage.doubleValue());
        } else {
            sectorDelta = null;
        }
        Figures plainStyle = Figures.Plain;
        if (readoutStyle == plainStyle) {
            if (valuePercent != null) {
                double value = valuePercent.doubleValue();
                String kindLabel = (String) labelFormatter.transform(kind.labelKey);
                String formattedValue = ValueFormatter.formatNumber(value);
                Locale locale = LocaleHolder.locale;
                String indexLine;
                // Compares formatted text rather than the raw value, so a nonzero value whose text
                // matches zero at two or three decimals reads as even instead of up or down.
                if (formattedValue.equals(LocaleHolder.formatDecimal(0.0d, 2, true)) || formattedValue.equals(LocaleHolder.formatDecimal(0.0d, 3, true))) {
                    indexLine = ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.plain.index.even"), kindLabel);
                } else {
                    // Text that matches zero was handled above, so the sign alone picks down or up
                    // here.
                    String template = (String) labelFormatter.transform(value < 0.0d ? "unfold.read.plain.index.down" : "unfold.read.plain.index.up");
                    indexLine = ValueFormatter.formatTemplate(template, ValueFormatter.formatNumber(value), kindLabel);
                }
                fullLines.add(indexLine);
                compactLines.add(indexLine);
            }
            // The compact list prefers the minimal sector label and falls back to the short one.
            if (sectorDelta != null && sectorShortLabel != null) {
                fullLines.add(ValueFormatter.formatSectorDelta(sectorDelta.doubleValue(), sectorShortLabel, labelFormatter));
                compactLines.add(ValueFormatter.formatSectorDelta(sectorDelta.doubleValue(), sectorMinLabel != null ? sectorMinLabel : sectorShortLabel, labelFormatter));
            }
            if (fromHigh52w != null) {
                double distance = fromHigh52w.doubleValue();
                Locale locale = LocaleHolder.locale;
                String distanceText = LocaleHolder.formatDecimal(Math.abs(distance), 1, true);
                // The distance is shown as a one-decimal magnitude. A value at or above zero, or
                // one like -0.04 whose text matches zero, reads as at the high, while -3.2 fills
                // the below template with its magnitude's text.
                trendLines.add((distance >= 0.0d || distanceText.equals(LocaleHolder.formatDecimal(0.0d, 1, true))) ? (String) labelFormatter.transform("unfold.read.plain.week52.at") : ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.plain.week52.below"), distanceText));
            }
            String smaLine;
            Boolean yes = Boolean.TRUE;
            if (ObjectEquality.areEqual(aboveSma50, yes) && ObjectEquality.areEqual(aboveSma200, yes)) {
                smaLine = (String) labelFormatter.transform("unfold.read.plain.sma.aboveBoth");
            } else {
                Boolean no = Boolean.FALSE;
                if (ObjectEquality.areEqual(aboveSma50, no) && ObjectEquality.areEqual(aboveSma200, no)) {
                    smaLine = (String) labelFormatter.transform("unfold.read.plain.sma.belowBoth");
                } else if (ObjectEquality.areEqual(aboveSma50, no) && ObjectEquality.areEqual(aboveSma200, yes)) {
                    smaLine = (String) labelFormatter.transform("unfold.read.plain.sma.");
                } else if (ObjectEquality.areEqual(aboveSma50, yes) && ObjectEquality.areEqual(aboveSma200, no)) {
                    smaLine = (String) labelFormatter.transform("unfold.read.plain.sma.");
                } else if (aboveSma50 != null) {
                    boolean isAbove50 = aboveSma50.booleanValue();
                    smaLine = (String) labelFormatter.transform(isAbove50 ? "unfold.read.plain.sma.above50" : "unfold.read.plain.sma.below50");
                } else if (aboveSma200 != null) {
                    boolean isAbove200 = aboveSma200.booleanValue();
                    smaLine = (String) labelFormatter.transform(isAbove200 ? "unfold.read.plain.sma.above200" : "unfold.read.plain.sma.below200");
                } else {
                    smaLine = null;
                }
            }
            if (smaLine != null) {
                trendLines.add(smaLine);
            }
        } else {
            // The terse style states raw figures: the value, the signed sector delta, the 52-week
            // distance, and yes or no for each moving average.
            if (valuePercent != null) {
                String impactTemplate = (String) labelFormatter.transform("unfold.read.impact");
                String formattedValue = ValueFormatter.formatValue(valuePercent);
                String impactLine = ValueFormatter.formatTemplate(impactTemplate, formattedValue);
                fullLines.add(impactLine);
                compactLines.add(impactLine);
            }
            if (sectorDelta != null && sectorShortLabel != null) {
                // Formatted once with a sign and two decimals, then shared by the full and compact
                // lines, which differ only in the sector label.
                String deltaText = (String) LocaleHolder.formatSignedValue(sectorDelta, 2);
                fullLines.add(ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.vsSector"), sectorShortLabel, deltaText));
                Object[] templateArgs = new Object[2];
                templateArgs[0] = sectorMinLabel == null ? sectorShortLabel : sectorMinLabel;
                templateArgs[1] = deltaText;
                compactLines.add(ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.vsSector"), templateArgs));
            }
            Locale locale = LocaleHolder.locale;
            // formatOptional can yield null text, and the line is added only when both the
            // distance and its text exist.
            String distanceText = LocaleHolder.formatOptional(fromHigh52w, 2);
            if (fromHigh52w != null && distanceText != null) {
                String marker = fromHigh52w.doubleValue() >= -2.0d ? "" : fromHigh52w.doubleValue() <= -30.0d ? "" : "";
                trendLines.add(ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.week52"), distanceText.concat(marker)));
            }
            String yesText = (String) labelFormatter.transform("unfold.read.yes");
            String noText = (String) labelFormatter.transform("unfold.read.no");
            // Each known flag gets its own line, unlike the plain style, which merges the two
            // flags into one.
            if (aboveSma50 != null) {
                trendLines.add(ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.sma50"), aboveSma50.booleanValue() ? yesText : noText));
            }
            if (aboveSma200 != null) {
                trendLines.add(ValueFormatter.formatTemplate((String) labelFormatter.transform("unfold.read.sma200"), aboveSma200.booleanValue() ? yesText : noText));
            }
        }
        // The plain style joins lines with a newline, while the terse one uses the separator
        // label.
        String separator = readoutStyle == plainStyle ? "\n" : (String) labelFormatter.transform("unfold.read.separator");
        // Returns the three joined texts together with the spoken sentence built from the same
        // item, period, kind and value.
        return new PublishedPair(new AnnotatedText(CollectionUtils2.joinToString$default(fullLines, separator, null, null, null, 62), CollectionUtils2.joinToString$default(compactLines, separator, null, null, null, 62), CollectionUtils2.joinToString$default(trendLines, separator, null, null, null, 62)), buildAccessibilityText(resources, item, period, kind, valuePercent));
    }
}
