/*
 * Builds one line of market summary text for a board and chooses, from several candidate
 * phrasings, the longest one that fits the available width. The caller fills the public fields
 * before invoke runs. invoke keeps a measuring Paint and the chosen LineLayout in the composer's
 * remembered slots, so each is rebuilt only when its inputs change. It then emits a row node that
 * holds the text and, for some change styles, a change indicator. The marketType ordinal, the
 * computed index value, holdings, prices, positions and market status decide which phrasings are
 * built.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Paint;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as a three-argument composable: invoke takes the box scope, the composer and an int of
 * change flags, and always returns Unit.INSTANCE.
 */
public final class ComposeLineContent implements ComposableFunction3 {
    /**
     * Scales the measuring Paint: its text size is pageTextSize times 11, so 1.5 gives 16.5.
     */
    public float pageTextSize;
    public Board marketType;
    public List holdings;
    /**
     * Per-symbol weights looked up by Holding.symbol; in cases 5 and 7 a missing entry counts as
     * 0.0, which makes the board unweighted.
     */
    public Map prices;
    public AppExtras positions;
    public IntervalConfig marketStatus;
    public Period period;
    public Cadence interval;
    public boolean shortNames;
    public Resources resources;
    public long textColor;
    /**
     * Any value other than ChangeStyle.Change adds a change indicator after the text.
     */
    public ChangeStyle changeStyle;

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {
        BoardBoxScope scope = (BoardBoxScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        SharedObject empty = EmptySlot.INSTANCE;
        // When neither bit of mask 6 is set yet, records whether the scope changed: 4 if it did, 2
        // if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18, that is, bits
        // 2 and 16 set and bit 1 clear; otherwise the body runs, and when it doesn't the group is
        // skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
            double maxWidth = scope.getAvailableWidth();
            boolean textSizeChanged = composer.changed(pageTextSize);
            Object rememberedPaint = composer.rememberedValue();
            // The Paint is rebuilt only when pageTextSize changed or the slot is still empty, so
            // it is shared by every later measurement.
            if (textSizeChanged || rememberedPaint == empty) {
                Paint newPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                newPaint.setTextSize((float) (pageTextSize * 11.0));
                rememberedPaint = newPaint;
                composer.updateRememberedValue(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            // Uses | rather than || so every changed() call runs on each pass instead of stopping
            // at the first true one; the Paint is an input too, so a new text size also rebuilds
            // the line.
            boolean inputsChanged = composer.changed(marketType.ordinal()) | composer.changed(holdings)
                    | composer.changed(prices) | composer.changed(positions) | composer.changed(marketStatus)
                    | composer.changed(period.ordinal()) | composer.changed(interval.ordinal())
                    | composer.changed(shortNames) | composer.changed(maxWidth) | composer.changed(resources)
                    | composer.changed(paint);
            Object rememberedLine = composer.rememberedValue();
            // Recomputes the line when any input changed or nothing is remembered yet; otherwise
            // the cached LineLayout, possibly null, is reused.
            if (inputsChanged || rememberedLine == empty) {
                // Holding count formatted with zero decimals; only some templates use it.
                String countText = NumberFormats.format(holdings.size(), 0, true);
                // Candidate lines, longest first; the first one that fits the width is shown.
                ArrayList lines = new ArrayList<>();
                Double indexValue = BoardLines.computeIndexValue(marketType, holdings, prices, positions,
                        marketStatus, period);
                // Stays null, meaning no text is shown, for ordinal 0 or whenever the index value
                // can't be formatted.
                rememberedLine = null;
                composeLine: {
                    // Ordinals 1 to 4 give plain index lines, 5 adds best and worst holdings, 6
                    // adds total market cap, 7 picks weighted or equal wording, and any other
                    // ordinal adds an exchange status.
                    switch (marketType.ordinal()) {
                        case 0:
                            break composeLine;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            {
                                String valueText = NumberFormats.formatOrNull(indexValue, 2);
                                if (valueText == null) {
                                    break composeLine;
                                }
                                lines.add(BoardLines.getString(resources, R.string.market_line_index, valueText,
                                        countText));
                                lines.add(BoardLines.getString(resources, R.string.market_line_index_short,
                                        valueText));
                                break;
                            }
                        case 5:
                            {
                                // Weighted only when every holding has a positive weight.
                                boolean weighted = false;
                                // An empty holdings list leaves weighted false.
                                if (!holdings.isEmpty()) {
                                    weighted = true;
                                    Iterator iterator = holdings.iterator();
                                    while (iterator.hasNext()) {
                                        Double weight = (Double) prices.get(((Holding) iterator.next()).symbol);
                                        if (!((weight != null ? weight.doubleValue() : 0.0) > 0.0)) {
                                            weighted = false;
                                            break;
                                        }
                                    }
                                }
                                String valueText = NumberFormats.formatOrNull(indexValue, 2);
                                if (valueText == null) {
                                    break composeLine;
                                }
                                ArrayList ranked = new ArrayList<>();
                                for (Holding holding : (List<Holding>) holdings) {
                                    // Holdings without a change for the selected period are left
                                    // out of the ranking.
                                    Number change = holding.performance.changes.forPeriod(period);
                                    if (change != null) {
                                        ranked.add(new ValuePair(holding, change.doubleValue()));
                                    }
                                }
                                List sorted = ListUtils.sortedWith(ranked, new KeyComparator((byte) 6));
                                // The first and last entries of the sorted list become the two
                                // named holdings; with a single ranked holding both are the same
                                // one, and with none both are null.
                                ValuePair topEntry = (ValuePair) ListUtils.firstOrNull(sorted);
                                ValuePair bottomEntry = (ValuePair) ListUtils.lastOrNull(sorted);
                                String topText;
                                if (topEntry != null) {
                                    topText = NumberFormats.formatOrNull((Double) topEntry.second, 2);
                                } else {
                                    topText = null;
                                }
                                String bottomText;
                                if (bottomEntry != null) {
                                    bottomText = NumberFormats.formatOrNull((Double) bottomEntry.second, 2);
                                } else {
                                    bottomText = null;
                                }
                                // The three detailed lines are added only when both ends exist and
                                // both changes format; the short value line is always added.
                                if (topEntry != null && bottomEntry != null && topText != null
                                        && bottomText != null) {
                                    Holding topHolding = (Holding) topEntry.first;
                                    String topName = DisplayNames.displayName(topHolding.name, topHolding.symbol,
                                            shortNames);
                                    Holding bottomHolding = (Holding) bottomEntry.first;
                                    String bottomName = DisplayNames.displayName(bottomHolding.name,
                                            bottomHolding.symbol, shortNames);
                                    lines.add(BoardLines.getString(resources,
                                            weighted ? R.string.board_line_global_aum : R.string.board_line_global,
                                            valueText, topName, topText, bottomName, bottomText));
                                    lines.add(BoardLines.getString(resources,
                                            weighted ? R.string.board_line_global_aum_names
                                            : R.string.board_line_global_names, valueText, topName, bottomName));
                                    lines.add(BoardLines.getString(resources,
                                            weighted ? R.string.board_line_global_aum_best
                                            : R.string.board_line_global_best, valueText, topName));
                                }
                                lines.add(BoardLines.getString(resources,
                                        weighted ? R.string.board_line_aum_short : R.string.board_line_equal_short,
                                        valueText));
                                break;
                            }
                        case 6:
                            {
                                String valueText = NumberFormats.formatOrNull(indexValue, 2);
                                if (valueText == null) {
                                    break composeLine;
                                }
                                String periodText;
                                // Any period other than D1 uses the period label; D1 with a
                                // non-Day interval uses the interval label; D1 with Day leaves
                                // periodText null, which selects the templates without a period.
                                if (period != Period.D1) {
                                    periodText = BoardLines.getString(resources,
                                            BoardUi.periodLabel(period, marketType, Cadence.Day));
                                } else if (interval != Cadence.Day) {
                                    periodText = BoardLines.getString(resources, interval.labelRes);
                                } else {
                                    periodText = null;
                                }
                                Iterable capEntries;
                                if (positions != null) {
                                    capEntries = positions.getEntries();
                                } else {
                                    capEntries = null;
                                }
                                double totalCap = 0.0;
                                // Null positions are replaced by an empty iterable, so totalCap
                                // stays 0.0.
                                for (Iterator iterator = (capEntries == null ? EmptyIterable.INSTANCE : capEntries)
                                        .iterator(); iterator.hasNext();) {
                                    Coin capEntry = (Coin) iterator.next();
                                    totalCap += capEntry.getMarketCap();
                                }
                                // Example: 2.5e12 gives 2500 billions, shown with two decimals and
                                // T; 45e9 gives 45 with no decimals and B; 3.2e9 gives one decimal
                                // and B; 0.5e9 gives two decimals and B.
                                double billions = totalCap / 1E09;
                                String capText;
                                // This test is false for NaN and infinity, and in that case the
                                // cap line is left out.
                                if (Math.abs(billions) <= Double.MAX_VALUE) {
                                    double abs = Math.abs(billions);
                                    String magnitude = abs >= 1000.0
                                            ? NumberFormats.format(abs / 1000.0, 2, true).concat("T")
                                            : abs >= 10.0 ? NumberFormats.format(abs, 0, true).concat("B")
                                            : abs >= 1.0 ? NumberFormats.format(abs, 1, true).concat("B")
                                            : NumberFormats.format(abs, 2, true).concat("B");
                                    // The magnitude is built from the absolute value, so a
                                    // negative total gets a U+2212 minus sign before the currency
                                    // prefix.
                                    capText = Strings.concat(billions < 0.0 ? "\u2212" : "",
                                            NumberFormats.CURRENCY_PREFIX, magnitude);
                                } else {
                                    capText = null;
                                }
                                if (capText != null) {
                                    lines.add(periodText != null
                                            ? BoardLines.getString(resources, R.string.board_line_crypto_period,
                                                    capText, valueText, periodText)
                                            : BoardLines.getString(resources, R.string.board_line_crypto, capText,
                                                    valueText));
                                }
                                lines.add(periodText != null
                                        ? BoardLines.getString(resources, R.string.board_line_crypto_period_short,
                                                valueText, periodText)
                                        : BoardLines.getString(resources, R.string.board_line_crypto_short,
                                                valueText));
                                break;
                            }
                        case 7:
                            {
                                // Weighted only when every holding has a positive weight.
                                boolean weighted = false;
                                if (!holdings.isEmpty()) {
                                    weighted = true;
                                    Iterator iterator = holdings.iterator();
                                    while (iterator.hasNext()) {
                                        Double weight = (Double) prices.get(((Holding) iterator.next()).symbol);
                                        if (!((weight != null ? weight.doubleValue() : 0.0) > 0.0)) {
                                            weighted = false;
                                            break;
                                        }
                                    }
                                }
                                String valueText = NumberFormats.formatOrNull(indexValue, 2);
                                if (valueText == null) {
                                    break composeLine;
                                }
                                // Weighted boards return early with the AUM strings; note that
                                // board_line_equal takes countText before valueText, unlike
                                // board_line_aum.
                                if (weighted) {
                                    lines.add(BoardLines.getString(resources, R.string.board_line_aum, valueText,
                                            countText));
                                    lines.add(BoardLines.getString(resources, R.string.board_line_aum_short,
                                            valueText));
                                    break;
                                }
                                lines.add(BoardLines.getString(resources, R.string.board_line_equal, countText,
                                        valueText));
                                lines.add(BoardLines.getString(resources, R.string.board_line_equal_short,
                                        valueText));
                                break;
                            }
                        default:
                            {
                                Accuracy accuracy;
                                if (marketStatus != null) {
                                    accuracy = marketStatus.accuracy;
                                } else {
                                    accuracy = null;
                                }
                                String valueText = NumberFormats.formatOrNull(indexValue, 2);
                                if (valueText == null) {
                                    break composeLine;
                                }
                                // An approximate accuracy puts an ≈ sign before the value.
                                String shownValue = (accuracy != null && accuracy.isApproximate() ? "\u2248" : "")
                                        .concat(valueText);
                                String statusText;
                                if (marketStatus != null) {
                                    Integer exchangeLabel = marketType.labelRes;
                                    if (exchangeLabel != null) {
                                        Locale locale = resources.getConfiguration().getLocales().get(0);
                                        MarketState session = marketStatus.marketState;
                                        // During any session other than Closed or Post, the status
                                        // shows the exchange name and a clock time in
                                        // marketType.zoneId.
                                        if (session != MarketState.Closed && session != MarketState.Post) {
                                            String exchangeName = resources.getString(exchangeLabel);
                                            Instant updated = Instants.parseOrNull(marketStatus.updatedAt);
                                            // Falls back to asOf when updatedAt is missing or
                                            // doesn't parse.
                                            Instant asOf = updated == null ? marketStatus.asOf : updated;
                                            String clockText = resources.getString(R.string.board_line_intl_clock,
                                                    exchangeName, NodeUpdates.formatClock(asOf,
                                                            ZoneId.of(marketType.zoneId), false, Instant.now(),
                                                            locale));
                                            statusText = resources.getString(R.string.board_line_intl_asOf,
                                                    clockText);
                                        } else {
                                            // When closed or after hours, the status names the
                                            // weekday of the trading date, abbreviated by the EEE
                                            // pattern.
                                            CalendarDate closeDate = marketStatus.tradingDate;
                                            String weekday = DateTimeFormatter
                                                    .ofPattern("EEE", Locales.forFormatting(locale))
                                                    .format(LocalDate.of(closeDate.year, closeDate.month,
                                                            closeDate.day));
                                            statusText = resources.getString(R.string.board_line_intl_close,
                                                    resources.getString(R.string.fresh_close, weekday));
                                        }
                                    } else {
                                        statusText = null;
                                    }
                                } else {
                                    statusText = null;
                                }
                                // The two status lines need both a market status and an exchange
                                // label; the plain short index line is added either way.
                                if (statusText != null) {
                                    lines.add(BoardLines.getString(resources, R.string.board_line_intl, shownValue,
                                            countText, statusText));
                                    lines.add(BoardLines.getString(resources, R.string.board_line_intl_short,
                                            shownValue, statusText));
                                }
                                lines.add(BoardLines.getString(resources, R.string.market_line_index_short,
                                        shownValue));
                                break;
                            }
                    }
                    int size = lines.size();
                    String fitting = null;
                    // Candidates are tried in insertion order, longest first; with widths 320, 210
                    // and 90 and maxWidth 250, the second is taken.
                    for (int index = 0; index < size; index++) {
                        String candidate = (String) lines.get(index);
                        if (paint.measureText(candidate) <= maxWidth) {
                            fitting = candidate;
                            break;
                        }
                    }
                    // Falls back to the shortest line when none fits.
                    if (fitting != null || (fitting = (String) ListUtils.lastOrNull(lines)) != null) {
                        // The first and longest line is kept as fullText alongside the line that
                        // fits.
                        String fullText = (String) ListUtils.first(lines);
                        LineLayout layout = new LineLayout();
                        layout.text = fitting;
                        layout.fullText = fullText;
                        layout.value = indexValue;
                        // Keeps the three field stores from being reordered after the store that
                        // publishes the layout reference.
                        VarHandle.storeStoreFence();
                        rememberedLine = layout;
                    }
                }
                // A null result is remembered too, so it isn't recomputed until an input changes.
                composer.updateRememberedValue(rememberedLine);
            }
            LineLayout lineLayout = (LineLayout) rememberedLine;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, LayoutKeys.DEFAULT_ALIGNMENT,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            iu1 factory = LayoutNodes.CONSTRUCTOR;
            // Creates the row node on first insertion and reuses the existing one on later passes;
            // the following calls set its measure policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // Separate group keys for the text and the empty branch keep the two branches apart
            // when lineLayout switches between null and non-null.
            if (lineLayout != null) {
                composer.startReplaceableGroup(1360034339);
                // Caption style resized to 11sp with a 14sp line height; fullText is passed along
                // with the fitted text.
                BoardLineText.render(lineLayout.text, lineLayout.value, null,
                        TextStyles.copy(((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).caption, 0L,
                                Units.sp(11.0), null, null, 0L, Units.sp(14.0), null, 0, 16646141),
                        textColor, lineLayout.fullText, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1360473516);
                composer.endGroup(false);
            }
            // Either branch opens a replaceable group, and the shared endGroup below closes it.
            if (changeStyle != ChangeStyle.Change) {
                composer.startReplaceableGroup(-371754362);
                BoardUi.renderChange(changeStyle, composer, 0);
            } else {
                composer.startReplaceableGroup(1360532044);
            }
            composer.endGroup(false);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
