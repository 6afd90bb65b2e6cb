/*
 * Renders a share card into an ARGB bitmap: text is laid out into StaticLayouts, the card and icon
 * boxes are sized, and everything is drawn over a caller-supplied background. computeCardLayout
 * sizes the boxes by measuring the same layouts that drawCardBody later draws, so both must keep
 * the same spacing constants. Sizes are kept in layout units and multiplied by 3.0 to get canvas
 * pixels. renderCard then scales the canvas by pixelWidth / density to reach bitmap pixels. Paints
 * are created fresh per call, so no drawing state is shared between calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless static helpers; every measurement below is in layout units times 3.0 unless it is a
 * StaticLayout pixel height.
 */
public final class CardRenderer {
    /**
     * Word style 1 is Android's phrase-based line breaking, applied only where createLayout finds
     * it supported.
     */
    public static final LineBreakConfig lineBreakConfig = new LineBreakConfig.Builder().setLineBreakWordStyle(1).build();

    /** lineBreakConfig under the name the card's composable reads. */
    public static final LineBreakConfig LINE_BREAK = lineBreakConfig;

    /**
     * Builds an ellipsized layout capped at i lines, with d in layout units converted to a pixel
     * wrap width.
     */
    public static StaticLayout createLayout(String str, TextPaint textPaint, double d, int i) {
        // The width is floored at 1 pixel, because a zero width is rejected by StaticLayout; for
        // example d = 100 gives 300 px and d = 0.2 gives 0, clamped to 1.
        StaticLayout.Builder maxLines = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, Math.max(1, (int) ((float) (d * 3.0)))).setMaxLines(i);
        maxLines.setEllipsize(TextUtils.TruncateAt.END);
        maxLines.setIncludePad(false);
        // Older platforms lack LineBreakConfig, so the config is set only when the support check
        // passes; otherwise default breaking is used.
        if (AppLocale.lineBreakSupport.isSupported()) {
            maxLines.setLineBreakConfig(lineBreakConfig);
        }
        StaticLayout build = maxLines.build();
        return build;
    }

    /**
     * Collects the card's text layouts in drawing order, together with the number of key/value
     * rows. computeCardLayout and drawCardBody both call this with the same width, so their
     * heights agree.
     */
    public static ItemBuffer buildCardText(CardData shareWords, double d, ShareInks shareInks) {
        TextPaint createPaint = createPaint(9.5d, 400, shareInks.ink, false);
        TextPaint createPaint2 = createPaint(9.5d, 500, shareInks.ink, false);
        String deck = shareWords.deck;
        List<KeyValue> down = shareWords.down;
        List<KeyValue> up = shareWords.up;
        // Deck (weight 500) and dateline (weight 400) are first regrouped at " · " separators to
        // fit the width, then capped at three lines each.
        List headLines = MarketScreenSupport.listOfArgs(createLayout(wrapSeparatedLines(deck, createPaint2, d), createPaint2, d, 3), createLayout(wrapSeparatedLines(shareWords.dateline, createPaint, d), createPaint, d, 3));
        String note = shareWords.note;
        List noteLines;
        // A note replaces the fact list entirely: one layout of up to four lines, otherwise one
        // two-line layout per fact.
        if (note != null) {
            noteLines = MarketScreenSupport.singletonListOf(createLayout(note, createPaint, d, 4));
        } else {
            Iterable facts = shareWords.facts;
            // The size only presizes the list; 10 is the fallback capacity when facts has no known
            // size.
            ArrayList factLayouts = new ArrayList<>(IterableSizes.sizeOrDefault(facts, 10));
            for (String str : (Iterable<String>) facts) {
                factLayouts.add(createLayout(str, createPaint, d, 2));
            }
            noteLines = factLayouts;
        }
        ArrayList items = CollectionUtils2.plus(headLines, noteLines);
        // Rows needed for the up and down lists drawn side by side; for example, 3 up entries and
        // 1 down entry need 3 rows.
        int count = !up.isEmpty() || !down.isEmpty() ? Math.max(up.size(), down.size()) : 0;
        ItemBuffer itemBuffer = new ItemBuffer();
        itemBuffer.items = items;
        itemBuffer.count = count;
        // Makes the field writes visible before the buffer reference is published to another
        // thread.
        VarHandle.storeStoreFence();
        return itemBuffer;
    }

    /**
     * Fills the box as a rounded rectangle with 30 px corners, which is 10 layout units.
     */
    public static void drawBackground(Canvas canvas, ShareRect shareRect, ShareInks shareInks) {
        Paint paint = new Paint(1);
        paint.setColor(shareInks.ground);
        // 244 of 255 leaves the ground colour slightly translucent over whatever the background
        // painter drew.
        paint.setAlpha(244);
        canvas.drawRoundRect((float) (shareRect.x * 3.0), (float) (shareRect.y * 3.0), (float) (shareRect.getRight() * 3.0), (float) (shareRect.getBottom() * 3.0), 30.0f, 30.0f, paint);
    }

    /**
     * Draws, inside the content box inset by 8 units horizontally and 6 vertically, the title and
     * optional figure, then the text layouts, then the key/value grid.
     */
    public static void drawCardBody(Canvas canvas, ShareRect shareRect, CardData shareWords, ShareInks shareInks) {
        double width = shareRect.width - 16.0;
        float x = (float) ((shareRect.x + 8.0) * 3.0);
        float y = (float) ((shareRect.y + 6.0) * 3.0);
        TextPaint createPaint = createPaint(14.0d, 600, shareInks.ink, false);
        String figure = shareWords.figure;
        List<KeyValue> up = shareWords.up;
        String title = shareWords.title;
        Paint createPaint2 = createPaint(14.0d, 600, shareInks.pick(shareWords.figureUp), true);
        float gap;
        if (figure != null) {
            gap = 18.0f;
        } else {
            gap = 0.0f;
        }
        // Pixels left for the title once the figure and an 18 px gap are reserved; with no figure
        // the gap is zero.
        float f2 = (float) (width * 3.0d) - gap - (figure != null ? createPaint2.measureText(figure) : 0.0f);
        float measureText = createPaint.measureText(title);
        // Shrinks the title in proportion, but to no less than half its size. For example, 42 px
        // text measuring 600 px against 450 px available becomes 42 × 450 / 600 = 31.5 px, which
        // is above the 21 px floor.
        if (measureText > f2 && measureText > 0.0f) {
            createPaint.setTextSize(Math.max(createPaint.getTextSize() / 2.0f, (f2 * createPaint.getTextSize()) / measureText));
        }
        // Any overflow left after the half-size floor is cut with an ellipsis; a negative width is
        // clamped to 0.
        String charSequence = TextUtils.ellipsize(title, createPaint, Math.max(f2, 0.0f), TextUtils.TruncateAt.END).toString();
        float baseline = 42.0f + y;
        canvas.drawText(charSequence, x, baseline, createPaint);
        if (figure != null) {
            // The figure's x comes from the ellipsized title measured at its possibly reduced
            // size, so it sits exactly one gap after the visible text.
            canvas.drawText(figure, createPaint.measureText(charSequence) + x + gap, baseline, createPaint2);
        }
        // Text starts 21 units (63 px) below the inset top; computeCardLayout reserves the same 18
        // + 3 units plus 6 units of inset.
        float f3 = y + ((float) ((Math.ceil(17.5) + 3.0d) * 3.0d));
        ItemBuffer buildCardText = buildCardText(shareWords, width, shareInks);
        Iterator it = buildCardText.items.iterator();
        while (it.hasNext()) {
            StaticLayout staticLayout = (StaticLayout) it.next();
            // Each layout draws at its own origin, so the translate is undone in finally before
            // the next one is placed.
            int save = canvas.save();
            canvas.translate(x, f3);
            try {
                staticLayout.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
            // A 6 px gap between layouts matches the 2 units per layout that computeCardLayout
            // adds.
            f3 += staticLayout.getHeight() + 6.0f;
        }
        // Rows start where the last layout ended; each list fills its own column top-down.
        if (buildCardText.count > 0) {
            // Two equal columns sharing the text width less a 10-unit gap; for 200 units of width
            // each column is 95 units, or 285 px.
            float f4 = (float) (((width - 10.0) / 2.0d) * 3.0d);
            // Row pitch is ceil(11.875) + 2 = 14 units, or 42 px, the same per-row height
            // computeCardLayout adds.
            float ceil = (float) ((Math.ceil(11.875) + 2.0d) * 3.0d);
            Iterator it2 = up.iterator();
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                if (i < 0) {
                    MarketScreenSupport.throwIndexOverflow();
                    throw null;
                }
                drawKeyValueRow(shareInks, f4, canvas, (ValueTriple) next, x, (i * ceil) + f3);
                i++;
            }
            // The down column moves right by a column width plus 30 px only when the up list is
            // not empty; otherwise it takes the left column.
            if (!up.isEmpty()) {
                x = x + f4 + 30.0f;
            }
            Iterator it3 = shareWords.down.iterator();
            int i2 = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                if (i2 < 0) {
                    MarketScreenSupport.throwIndexOverflow();
                    throw null;
                }
                drawKeyValueRow(shareInks, f4, canvas, (ValueTriple) next, x, (i2 * ceil) + f3);
                i2++;
            }
        }
    }

    /**
     * Draws the icon box: an optional drawable clipped to a 48 px rounded square, followed by a
     * vector label built from path data.
     */
    public static void drawIconAndLabel(Canvas canvas, ShareRect shareRect, TaggedValue taggedValue, ShareInks shareInks) {
        float x = (float) ((shareRect.x + 8.0) * 3.0);
        float y = (float) ((shareRect.y + 6.0) * 3.0);
        Drawable drawable = (Drawable) taggedValue.secondary;
        // The secondary value is cast to Drawable; without one, the label still draws at the same
        // position.
        if (drawable != null) {
            int save = canvas.save();
            try {
                Path path = new Path();
                RectF rectF = new RectF(x, y, x + 48.0f, 48.0f + y);
                path.addRoundRect(rectF, 10.799999f, 10.799999f, Path.Direction.CW);
                canvas.clipPath(path);
                // Bounds are truncated to whole pixels, while the clip path keeps the exact float
                // edges.
                drawable.setBounds((int) x, (int) y, (int) (x + 48.0f), (int) (y + 48.0f));
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
        }
        // The label starts 15 px past the icon, with its origin 34.5 px below the inset top.
        // applyPending receives this origin together with the 0.014 scale.
        float pathX = x + 48.0f + 15.0f;
        float pathY = y + 34.5f;
        // Path data in SVG syntax (M/L/Q/C/Z commands), drawn beside the icon at 0.014 scale
        String str = "M1670 -1500 L1670 -1468 L1490 -1468 L1490 -32 L1670 -32 L1670 0 L900 0 L900 -32 L1060 -32 L1060 -725 L640 -725 L640 -32 L800 -32 L800 0 L29 0 L29 -32 L210 -32 L210 -1468 L29 -1468 L29 -1500 L800 -1500 L800 -1468 L640 -1468 L640 -755 L1060 -755 L1060 -1468 L900 -1468 L900 -1500 Z M2062 -1080 Q1968 -1080 1905 -1143 Q1842 -1206 1842 -1300 Q1842 -1395 1905 -1457.5 Q1968 -1520 2062 -1520 Q2157 -1520 2219.5 -1457.5 Q2282 -1395 2282 -1300 Q2282 -1206 2219.5 -1143 Q2157 -1080 2062 -1080 Z M2252 -920 L2252 -32 L2392 -32 L2392 0 L1732 0 L1732 -32 L1872 -32 L1872 -888 L1732 -888 L1732 -920 Z M2466 20 L2466 -320 L2499 -320 Q2547 -217 2603.5 -149 Q2660 -81 2730.5 -47 Q2801 -13 2890 -13 Q2952 -13 2995.5 -27.5 Q3039 -42 3061.5 -67 Q3084 -92 3084 -122 Q3084 -165 3041 -191 Q2998 -217 2929.5 -238 Q2861 -259 2784.5 -285.5 Q2708 -312 2639 -353 Q2570 -394 2527 -460.5 Q2484 -527 2484 -630 Q2484 -724 2529.5 -793 Q2575 -862 2652.5 -900 Q2730 -938 2824 -938 Q2893 -938 2948 -916 Q3003 -894 3046 -858 L3180 -940 L3208 -940 L3208 -660 L3176 -660 Q3129 -728 3080.5 -783 Q3032 -838 2971.5 -871 Q2911 -904 2825 -904 Q2779 -904 2744.5 -890 Q2710 -876 2690 -852.5 Q2670 -829 2670 -801 Q2670 -758 2714.5 -731 Q2759 -704 2828 -682.5 Q2897 -661 2975.5 -635.5 Q3054 -610 3123 -570.5 Q3192 -531 3236.5 -467 Q3281 -403 3281 -304 Q3281 -185 3221.5 -114 Q3162 -43 3073.5 -11.5 Q2985 20 2898 20 Q2816 20 2749 -5.5 Q2682 -31 2627 -80 L2494 20 Z M3755 14 Q3643 14 3582 -14.5 Q3521 -43 3497 -100 Q3473 -157 3473 -242 L3473 -1120 Q3563 -1120 3670.5 -1131.5 Q3778 -1143 3853 -1180 L3853 -218 Q3853 -143 3870.5 -106 Q3888 -69 3929 -69 Q3970 -69 4018 -102.5 Q4066 -136 4098 -215 L4128 -204 Q4092 -108 3999.5 -47 Q3907 14 3755 14 Z M3327 -888 L3327 -920 L4067 -920 L4067 -888 Z M4698 20 Q4537 20 4421 -46 Q4305 -112 4242.5 -221 Q4180 -330 4180 -460 Q4180 -590 4242.5 -699 Q4305 -808 4421 -874 Q4537 -940 4698 -940 Q4859 -940 4975 -874 Q5091 -808 5153.5 -699 Q5216 -590 5216 -460 Q5216 -330 5153.5 -221 Q5091 -112 4975 -46 Q4859 20 4698 20 Z M4698 -12 Q4727 -12 4750.5 -41.5 Q4774 -71 4791 -128 Q4808 -185 4817 -268.5 Q4826 -352 4826 -460 Q4826 -568 4817 -651.5 Q4808 -735 4791 -792 Q4774 -849 4750.5 -878.5 Q4727 -908 4698 -908 Q4669 -908 4645.5 -878.5 Q4622 -849 4605 -792 Q4588 -735 4579 -651.5 Q4570 -568 4570 -460 Q4570 -352 4579 -268.5 Q4588 -185 4605 -128 Q4622 -71 4645.5 -41.5 Q4669 -12 4698 -12 Z M5794 -426 Q5794 -539 5809.5 -633 Q5825 -727 5860 -795.5 Q5895 -864 5953 -901.5 Q6011 -939 6095 -939 Q6177 -939 6233.5 -900.5 Q6290 -862 6318.5 -802 Q6347 -742 6347 -678 Q6347 -590 6286.5 -523 Q6226 -456 6131 -456 Q6037 -456 5975.5 -517.5 Q5914 -579 5914 -661 Q5914 -750 5970.5 -814 Q6027 -878 6129 -878 Q6193 -878 6241.5 -849 Q6290 -820 6317.5 -774 Q6345 -728 6345 -678 L6314 -678 Q6314 -735 6288 -787.5 Q6262 -840 6212.5 -873.5 Q6163 -907 6091 -907 Q6023 -907 5970.5 -873 Q5918 -839 5883.5 -775.5 Q5849 -712 5831 -624 Q5813 -536 5813 -426 Z M5813 -920 L5813 -32 L5983 -32 L5983 0 L5292 0 L5292 -32 L5433 -32 L5433 -888 L5292 -888 L5292 -920 Z M6963 -888 L7242 -365 L7019 54 L6494 -888 L6336 -888 L6336 -920 L7180 -920 L7180 -888 Z M7705 -920 L7705 -888 L7531 -888 L6897 350 Q6861 419 6805 468 Q6749 517 6667 517 Q6617 517 6570 494 Q6523 471 6492.5 427.5 Q6462 384 6462 321 Q6462 263 6491 217 Q6520 171 6568 143.5 Q6616 116 6673 116 Q6726 116 6772.5 145.5 Q6819 175 6846 225.5 Q6873 276 6865 340 L7493 -888 L7282 -888 L7282 -920 Z M8747 20 Q8586 20 8470 -46 Q8354 -112 8291.5 -221 Q8229 -330 8229 -460 Q8229 -590 8291.5 -699 Q8354 -808 8470 -874 Q8586 -940 8747 -940 Q8908 -940 9024 -874 Q9140 -808 9202.5 -699 Q9265 -590 9265 -460 Q9265 -330 9202.5 -221 Q9140 -112 9024 -46 Q8908 20 8747 20 Z M8747 -12 Q8776 -12 8799.5 -41.5 Q8823 -71 8840 -128 Q8857 -185 8866 -268.5 Q8875 -352 8875 -460 Q8875 -568 8866 -651.5 Q8857 -735 8840 -792 Q8823 -849 8799.5 -878.5 Q8776 -908 8747 -908 Q8718 -908 8694.5 -878.5 Q8671 -849 8654 -792 Q8637 -735 8628 -651.5 Q8619 -568 8619 -460 Q8619 -352 8628 -268.5 Q8637 -185 8654 -128 Q8671 -71 8694.5 -41.5 Q8718 -12 8747 -12 Z M9514 0 L9514 -1023 Q9514 -1174 9589 -1285.5 Q9664 -1397 9793.5 -1458.5 Q9923 -1520 10088 -1520 Q10184 -1520 10252.5 -1479 Q10321 -1438 10357.5 -1378.5 Q10394 -1319 10394 -1262 Q10394 -1163 10329.5 -1110.5 Q10265 -1058 10189 -1058 Q10144 -1058 10097.5 -1078 Q10051 -1098 10019.5 -1140 Q9988 -1182 9988 -1247 Q9988 -1337 10046 -1387.5 Q10104 -1438 10179 -1438 Q10231 -1438 10280 -1417 Q10329 -1396 10360.5 -1356.5 Q10392 -1317 10392 -1262 L10361 -1262 Q10361 -1325 10326 -1375.5 Q10291 -1426 10235 -1456 Q10179 -1486 10118 -1486 Q10033 -1486 9979 -1437.5 Q9925 -1389 9899.5 -1298 Q9874 -1207 9874 -1080 L9874 0 Z M9334 0 L9334 -32 L10114 -32 L10114 0 Z M9334 -888 L9334 -920 L10154 -920 L10154 -888 Z M11421 20 L10865 -1500 L11297 -1500 L11636 -596 L11948 -1500 L11983 -1500 L11458 20 Z M10883 -1500 L10883 -32 L11031 -32 L11031 0 L10706 0 L10706 -32 L10848 -32 L10848 -1468 L10695 -1468 L10695 -1500 Z M12544 -1500 L12544 -1468 L12403 -1468 L12403 -32 L12544 -32 L12544 0 L11814 0 L11814 -32 L11974 -32 L11974 -1500 Z M13511 20 Q13429 20 13367.5 -0.5 Q13306 -21 13271.5 -61 Q13237 -101 13237 -160 L13237 -609 Q13237 -681 13221.5 -749 Q13206 -817 13163.5 -860.5 Q13121 -904 13041 -904 Q13002 -904 12951 -895 Q12900 -886 12853 -864 Q12806 -842 12775.5 -805 Q12745 -768 12745 -712 L12707 -712 Q12707 -786 12768 -834 Q12829 -882 12914 -882 Q13002 -882 13065 -839.5 Q13128 -797 13128 -716 Q13128 -634 13064 -588 Q13000 -542 12914 -542 Q12823 -542 12764 -589 Q12705 -636 12705 -712 Q12705 -777 12740.5 -820.5 Q12776 -864 12834.5 -889.5 Q12893 -915 12963 -925.5 Q13033 -936 13101 -936 Q13269 -936 13384 -898.5 Q13499 -861 13558 -788 Q13617 -715 13617 -609 L13617 -130 Q13617 -97 13633.5 -74.5 Q13650 -52 13686 -52 Q13709 -52 13748 -70.5 Q13787 -89 13813 -139 L13836 -127 Q13804 -52 13716 -16 Q13628 20 13511 20 Z M12920 20 Q12790 20 12712.5 -46.5 Q12635 -113 12635 -227 Q12635 -361 12752.5 -436.5 Q12870 -512 13083 -512 L13330 -512 L13330 -484 L13213 -484 Q13150 -484 13111.5 -450 Q13073 -416 13056 -367.5 Q13039 -319 13039 -274 Q13039 -229 13048.5 -197 Q13058 -165 13076.5 -147 Q13095 -129 13123 -129 Q13152 -129 13178 -153.5 Q13204 -178 13220.5 -229 Q13237 -280 13237 -361 L13259 -361 Q13259 -240 13217 -155 Q13175 -70 13098.5 -25 Q13022 20 12920 20 Z M14371 -426 Q14371 -539 14386.5 -633 Q14402 -727 14437 -795.5 Q14472 -864 14530 -901.5 Q14588 -939 14672 -939 Q14754 -939 14810.5 -900.5 Q14867 -862 14895.5 -802 Q14924 -742 14924 -678 Q14924 -590 14863.5 -523 Q14803 -456 14708 -456 Q14614 -456 14552.5 -517.5 Q14491 -579 14491 -661 Q14491 -750 14547.5 -814 Q14604 -878 14706 -878 Q14770 -878 14818.5 -849 Q14867 -820 14894.5 -774 Q14922 -728 14922 -678 L14891 -678 Q14891 -735 14865 -787.5 Q14839 -840 14789.5 -873.5 Q14740 -907 14668 -907 Q14600 -907 14547.5 -873 Q14495 -839 14460.5 -775.5 Q14426 -712 14408 -624 Q14390 -536 14390 -426 Z M14390 -920 L14390 -32 L14560 -32 L14560 0 L13869 0 L13869 -32 L14010 -32 L14010 -888 L13869 -888 L13869 -920 Z M14965 0 L14965 -32 L15146 -32 L15146 -1468 L14965 -1468 L14965 -1500 L15526 -1500 L15526 -32 L15606 -32 L15606 0 Z M15664 0 L15664 -32 L15756 -32 L15430 -542 L15965 -888 L15744 -888 L15744 -920 L16190 -920 L16190 -888 L16014 -888 L15740 -709 L16221 -32 L16318 -32 L16318 0 Z M16891 20 Q16740 20 16623.5 -33.5 Q16507 -87 16441 -193.5 Q16375 -300 16375 -460 Q16375 -620 16439.5 -726.5 Q16504 -833 16619 -886.5 Q16734 -940 16885 -940 Q17034 -940 17137.5 -878.5 Q17241 -817 17295 -719.5 Q17349 -622 17349 -513 L16508 -513 L16508 -545 L16967 -545 Q16966 -615 16964 -680 Q16962 -745 16954.5 -796.5 Q16947 -848 16930.5 -878 Q16914 -908 16885 -908 Q16856 -908 16836.5 -876.5 Q16817 -845 16806 -789.5 Q16795 -734 16790.5 -660 Q16786 -586 16786 -500 Q16786 -392 16793.5 -304.5 Q16801 -217 16821 -155 Q16841 -93 16878.5 -59.5 Q16916 -26 16975 -26 Q17098 -26 17190 -99 Q17282 -172 17319 -286 L17351 -286 Q17312 -156 17200 -68 Q17088 20 16891 20 Z M17836 14 Q17724 14 17663 -14.5 Q17602 -43 17578 -100 Q17554 -157 17554 -242 L17554 -1120 Q17644 -1120 17751.5 -1131.5 Q17859 -1143 17934 -1180 L17934 -218 Q17934 -143 17951.5 -106 Q17969 -69 18010 -69 Q18051 -69 18099 -102.5 Q18147 -136 18179 -215 L18209 -204 Q18173 -108 18080.5 -47 Q17988 14 17836 14 Z M17408 -888 L17408 -920 L18148 -920 L18148 -888 Z";
        Path path = new Path();
        ArrayList numbers = new ArrayList<>(6);
        StringBuilder sb = new StringBuilder();
        PathState pathState = new PathState();
        // Starts with a placeholder command, so the first letter flushes nothing meaningful before
        // its own command takes over.
        pathState.command = ' ';
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                break;
            }
            char charAt = str.charAt(i);
            // A space ends a numeric token; text that does not parse is dropped, and the buffer is
            // cleared either way.
            if (charAt == ' ') {
                Number number = FloatingNumbers.parseFloatOrNull(sb.toString());
                if (number != null) {
                    numbers.add(Float.valueOf(number.floatValue()));
                }
                sb.setLength(0);
            } else if (charAt == 'M' || charAt == 'L' || charAt == 'Q' || charAt == 'C' || charAt == 'Z') {
                // A command letter first hands the previous command and the numbers collected
                // since it to applyPending, then becomes the pending command.
                PathCommands.applyPending(pathState, numbers, path, sb, pathX, 0.014f, pathY);
                pathState.command = charAt;
            } else {
                // Digits, signs and dots build up the current token, including a number written
                // directly after its command letter.
                sb.append(charAt);
            }
            i++;
        }
        // The string ends without a following letter, so the last command still has to be flushed
        // here.
        PathCommands.applyPending(pathState, numbers, path, sb, pathX, 0.014f, pathY);
        Paint paint = new Paint(1);
        paint.setColor(shareInks.ink);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws "key value" on one line within column width f, with the value coloured by the triple's
     * third element.
     */
    public static final void drawKeyValueRow(ShareInks shareInks, float f, Canvas canvas, ValueTriple keyValue, float f2, float f3) {
        TextPaint createPaint = createPaint(9.5d, 600, shareInks.ink, false);
        Paint createPaint2 = createPaint(9.5d, 500, shareInks.pick((Boolean) keyValue.third), true);
        String key = (String) keyValue.first;
        float measureText = createPaint.measureText(key + " ");
        String value = (String) keyValue.second;
        float measureText2 = createPaint2.measureText(value) + measureText;
        // Both paints shrink by the same ratio so the pair fits. For example, 400 px of text in a
        // 300 px column gives a factor of 0.75, and 28.5 px becomes 21.375 px.
        if (measureText2 > f) {
            float textSize = createPaint.getTextSize();
            float f4 = f / measureText2;
            createPaint.setTextSize(textSize * f4);
            createPaint2.setTextSize(createPaint2.getTextSize() * f4);
        }
        // The baseline sits 28.5 px, one 9.5-unit text size, below the row top.
        float f5 = f3 + 28.5f;
        canvas.drawText(key, f2, f5, createPaint);
        // The key is measured again because its paint may have just been shrunk.
        canvas.drawText(value, createPaint.measureText(key + " ") + f2, f5, createPaint2);
    }

    /** computeCardLayout under the name the share card's content lambdas (ContentLambda7 tags 4 and 15) call. */
    public static CardLayout layout(FillMode fillMode, CardData shareWords, ShareInks shareInks, ShareFormat orientation) {
        return computeCardLayout(fillMode, shareWords, shareInks, orientation);
    }

    /** renderCard under the name ShapeLayoutFunction and the share card's content lambdas (ContentLambda7 tags 4 and 15) call. */
    public static Bitmap render(CardLayout cardLayout, CardData shareWords, ShareInks shareInks, TaggedValue taggedValue,
            kotlin.jvm.functions.Function2 backgroundPainter) {
        return renderCard(cardLayout, shareWords, shareInks, taggedValue, backgroundPainter);
    }

    /** computeCardLayout under the name ShapeLayoutFunction calls. */
    public static CardLayout createLayout(FillMode fillMode, CardData shareWords, ShareInks shareInks, ShareFormat orientation) {
        return computeCardLayout(fillMode, shareWords, shareInks, orientation);
    }

    /**
     * Places the content box at the left and the icon box at the right, both at the same top. The
     * bounds given to the background painter are the whole format when filling, otherwise the area
     * below both boxes.
     */
    public static CardLayout computeCardLayout(FillMode fillMode, CardData shareWords, ShareInks shareInks, ShareFormat orientation) {
        // The icon box is ceil(121.966) = 122 units wide.
        double ceil = Math.ceil(121.96600000000001);
        // The text wraps 16 units narrower than the content box, matching the 8-unit side insets
        // in drawCardBody.
        double computeItemWidth = AppUtils.computeItemWidth(fillMode, ceil, orientation) - 16.0;
        ItemBuffer buildCardText = buildCardText(shareWords, computeItemWidth, shareInks);
        // Header height: an 18-unit title band, 6 units of top inset and 3 units of spacing, 27 in
        // all.
        double ceil2 = Math.ceil(17.5) + 6.0 + 3.0;
        Iterator it = buildCardText.items.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            // Layout heights are in pixels, so dividing by 3 converts them back to units; the +2
            // mirrors the 6 px gap used when drawing.
            d += (((StaticLayout) it.next()).getHeight() / 3.0d) + 2.0;
        }
        double count = buildCardText.count;
        // For example, a 27-unit header, layouts totalling 40, 3 rows of 14 and 6 units of bottom
        // padding give a 115-unit-tall box.
        double ceil3 = ((Math.ceil(11.875) + 2.0d) * count) + (ceil2 + d) + 6.0;
        double d2;
        // Only a filled vertical format pushes both boxes down to 84 units; every other case uses
        // a 12-unit top margin.
        if (fillMode == FillMode.Fill) {
            d2 = orientation == ShareFormat.Vertical ? 84.0 : 12.0;
        } else {
            d2 = 12.0;
        }
        // The icon box is right-aligned with a 12-unit margin and a fixed height of 28 units.
        ShareRect shareRect = new ShareRect(orientation.getWidth() - 12.0 - ceil, d2, ceil, 28.0);
        ShareRect shareRect2 = new ShareRect(12.0, d2, AppUtils.computeItemWidth(fillMode, ceil, orientation), ceil3);
        double max = Math.max(shareRect2.getBottom(), shareRect.getBottom());
        double d3 = max + 8.0;
        // Outside Fill mode the bounds start 8 units below the taller box. A content box ending at
        // 127 and an icon ending at 40 start the bounds at 135, with the height reduced by the
        // same amount.
        return new CardLayout(fillMode, fillMode == FillMode.Fill ? new ShareRect(0.0, 0.0, orientation.getWidth(), orientation.getHeight()) : new ShareRect(0.0, d3, orientation.getWidth(), orientation.getHeight() - d3), shareRect2, shareRect, orientation);
    }

    /**
     * Splits on " · " and greedily re-joins pieces while each joined line fits 3·d pixels, then
     * joins the lines with newlines.
     */
    public static String wrapSeparatedLines(String str, TextPaint textPaint, double d) {
        ArrayList arrayList = new ArrayList();
        Iterator it = TextUtils2.split(str, new String[]{" · "}).iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            String str3 = (String) CollectionUtils2.lastOrNull(arrayList);
            // For pieces A, B and C, where "A · B" fits but "A · B · C" does not, the result is "A
            // · B\nC". A single piece too wide still forms its own line.
            if (str3 == null || textPaint.measureText(str3 + " · " + str2) > (float) (3.0f * d)) {
                arrayList.add(str2);
            } else {
                arrayList.set(arrayList.size() - 1, str3 + " · " + str2);
            }
        }
        return CollectionUtils2.joinToString(arrayList, "\n", null, null, null, 62);
    }

    /**
     * Builds an anti-aliased paint: size d units (×3 px), weight i, colour i2, and tabular digits
     * when z is set.
     */
    public static TextPaint createPaint(double d, int i, int i2, boolean z) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, i, false));
        textPaint.setTextSize((float) (d * 3.0));
        textPaint.setColor(i2);
        if (z) {
            // Tabular figures give every digit the same width, so numbers keep their alignment
            // from row to row.
            textPaint.setFontFeatureSettings("tnum");
        }
        return textPaint;
    }

    /**
     * Creates the bitmap, runs the background painter inside the layout's bounds, then draws both
     * boxes on top.
     */
    public static Bitmap renderCard(CardLayout cardLayout, CardData shareWords, ShareInks shareInks, TaggedValue taggedValue, kotlin.jvm.functions.Function2 backgroundPainter) {
        ShareRect icon = cardLayout.icon;
        ShareRect content = cardLayout.content;
        ShareFormat orientation = cardLayout.orientation;
        // The bitmap takes the format's pixel size; the ground fill covers any area the painter
        // leaves untouched.
        Bitmap bitmap = Bitmap.createBitmap(orientation.pixelWidth, orientation.pixelHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(shareInks.ground);
        ShareRect bounds = cardLayout.bounds;
        double left = bounds.x;
        short pixelWidth = orientation.pixelWidth;
        short density = orientation.density;
        // Combined factor from layout units to bitmap pixels: the canvas scale applied later times
        // the 3.0 every drawing helper uses. With 1080 pixels across and a density of 1080 it is
        // 1.0 × 3.0 = 3.0. Density must be non-zero, since float division by zero gives an
        // infinite scale.
        float f = (float) pixelWidth / density * 3.0f;
        // The painter gets a canvas already clipped and translated to the bounds, plus the factor
        // f, so it can draw in local layout units scaled by f.
        int save = canvas.save();
        try {
            double top = bounds.y;
            double scale = f;
            float scaledTop = (float) (top * scale);
            canvas.clipRect((float) (left * scale), scaledTop, (float) (bounds.getRight() * scale), (float) (bounds.getBottom() * scale));
            canvas.translate((float) (left * scale), scaledTop);
            backgroundPainter.invoke(canvas, f);
        } finally {
            canvas.restoreToCount(save);
        }
        int save2 = canvas.save();
        // From here on, 3×-unit coordinates map to bitmap pixels; the scale is undone in finally
        // along with the save.
        canvas.scale((float) pixelWidth / density, (float) pixelWidth / density, 0.0f, 0.0f);
        try {
            // Each background is drawn before its contents, so the text and icon sit on top of the
            // translucent boxes.
            drawBackground(canvas, content, shareInks);
            drawCardBody(canvas, content, shareWords, shareInks);
            drawBackground(canvas, icon, shareInks);
            drawIconAndLabel(canvas, icon, taggedValue, shareInks);
        } finally {
            canvas.restoreToCount(save2);
        }
        return bitmap;
    }
}
