/*
 * Renders an index detail view through the composer passed to g. In order it draws a row with a
 * market title and a column holding the date and the change, then a 150-high trend chart of the
 * sparkline and a spaced block of extra figures. After those come a sectors header with sectors in
 * rows, a row of top gainers and losers, an optional title line and a closing element tied to
 * listState. All inputs are fixed at construction and g only reads them. Each layout node is
 * emitted with the same sequence of policy, hash, modifier chain, node creation or reuse and four
 * property writes, and is closed later with r(true).
 */
package unnamed;

import android.content.res.Resources;
import android.icu.number.LocalizedNumberFormatter;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class IndexScreenContent implements sf1 {
    /**
     * String resource resolved in g and used both as the chart label and as the text in the
     * chart's semantics holder.
     */
    public final int chartLabelResId;
    /**
     * Cast to ux1 in g; supplies the market, date, change, estimated flag, sparkline, sectors and
     * the top gainer and loser lists.
     */
    public final IndexData indexData;
    /**
     * Maps a change value, or null when none can be computed, to the long passed as the third
     * argument of l55.b and as the chart's second argument.
     */
    public final Look valueFormatter;
    /**
     * Long passed as the third argument of l55.b for the date and title lines and to the chart,
     * and also run through gb0.c with 0.25 for the chart's fourth argument.
     */
    public final long dateMillis;
    public final String title;
    /**
     * Handed, with a zt1 built from bottomBias, to we5.l as the last element of the view.
     */
    public final cf1 listState;
    /**
     * Format resource whose single argument is the market display name.
     */
    public final int titleResId;
    /**
     * Text kept in the value column's semantics holder.
     */
    public final String subtitle;
    /**
     * Used to format indexData.date at Cadence.Day and each sector value inside the cell
     * description.
     */
    public final Period zone;
    /**
     * Formats the change and every non-null sector value.
     */
    public final DecimalFormatter numberFormatter;
    /**
     * Captured, together with indexData, by the lambda that fills the spaced block under the
     * chart.
     */
    public final LocalizedNumberFormatter icuFormatter;
    /**
     * Maps a sector symbol to a list of names; the name taken by za0.N0 goes into the cell
     * description.
     */
    public final nf1 cellLookup;
    /**
     * Source of the cell description string and of the value text inside it.
     */
    public final Resources resources;

    public IndexScreenContent(int chartLabelResId, IndexData indexData, Look valueFormatter, long dateMillis, String title, cf1 listState, int titleResId, String subtitle, Period zone, DecimalFormatter numberFormatter, LocalizedNumberFormatter icuFormatter, nf1 cellLookup, Resources resources) {
        this.chartLabelResId = chartLabelResId;
        this.indexData = indexData;
        this.valueFormatter = valueFormatter;
        this.dateMillis = dateMillis;
        this.title = title;
        this.listState = listState;
        this.titleResId = titleResId;
        this.subtitle = subtitle;
        this.zone = zone;
        this.numberFormatter = numberFormatter;
        this.icuFormatter = icuFormatter;
        this.cellLookup = cellLookup;
        this.resources = resources;
    }

    /**
     * obj is only checked for null through getClass, obj2 is the composer, and obj3 is an Integer
     * whose low bits decide through composer.V whether content is emitted; the method always
     * returns ug5.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        oe0 compositionLocalKey = z4.D;
        oe0 compositionLocalKey2 = z4.G;
        oe0 compositionLocalKey3 = z4.E;
        oe0 compositionLocalKey4 = z4.F;
        pz2 colorSchemeRef = pz2.a;
        int i22 = chartLabelResId;
        ux1 indexData = (ux1) this.indexData;
        Look look = valueFormatter;
        long j = dateMillis;
        String str = this.title;
        cf1 clock = listState;
        int i3 = titleResId;
        String str2 = this.subtitle;
        Period period = zone;
        DecimalFormatter decimalFormatter = numberFormatter;
        LocalizedNumberFormatter localizedNumberFormatter = icuFormatter;
        nf1 lookup = cellLookup;
        Resources res = resources;
        gc0 owner = (gc0) obj;
        mg1 composer = (mg1) obj2;
        int iIntValue = (Integer) obj3;
        d84 rowScope = d84.a;
        yw bottomBias = z4.v;
        zw startBias = z4.q;
        iu1 local = z92.Z;
        owner.getClass();
        // Example: obj3 of 16 passes 0 and false, 17 passes 1 and true; when V returns false the
        // whole body is skipped and composer.Y() runs instead.
        if (composer.V(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            t71 modifierMatchParentSize = zn4.a;
            // Starts from zn4.a, adds zw2.s0 with the value from zw2.n0, then zp0.s0 with 16 in
            // its first value slot and zp0.u0 with 16 in its fourth slot.
            sz2 paddedModifier = zp0.u0(zp0.s0(zw2.s0(modifierMatchParentSize, zw2.n0(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Outer column policy with spacing 10 and z4.t alignment.
            ec0 columnPolicy = dc0.a(we5.j0(10.0F), z4.t, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            wp3 modifierChain = composer.m();
            sz2 composeModifierI0 = c30.i0(composer, paddedModifier);
            of0.b.getClass();
            // Node emission: j0 begins it, a fresh node comes from local when composer.S is set
            // and s0 runs otherwise, then policy, modifier chain, hash and modifier are written in
            // this fixed order; every later node in this method repeats these steps.
            composer.j0();
            if (composer.S) {
                composer.l(local);
            } else {
                composer.s0();
            }
            lu2.H(compositionLocalKey4, composer, columnPolicy);
            lu2.H(compositionLocalKey3, composer, modifierChain);
            r4.u(iHashCode, composer, compositionLocalKey2, composer);
            lu2.H(compositionLocalKey, composer, composeModifierI0);
            // Title row with arrangement we5.a and startBias, holding the title text and the value
            // column.
            a84 arrangementSpaceBetween = z74.a(we5.a, startBias, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            wp3 modifierChain2 = composer.m();
            sz2 composeModifierI02 = c30.i0(composer, colorSchemeRef);
            composer.j0();
            if (composer.S) {
                composer.l(local);
            } else {
                composer.s0();
            }
            lu2.H(compositionLocalKey4, composer, arrangementSpaceBetween);
            lu2.H(compositionLocalKey3, composer, modifierChain2);
            r4.u(iHashCode4, composer, compositionLocalKey2, composer);
            lu2.H(compositionLocalKey, composer, composeModifierI02);
            Locale locale = LocaleHolder.locale;
            // A null display name becomes an empty string, so the format argument is never null.
            String glyphTypeface = LocaleHolder.displayName(indexData.market);
            if (glyphTypeface == null) {
                glyphTypeface = "";
            }
            String titleText = ih2.D(i3, new Object[]{glyphTypeface}, composer);
            zu4 composeScope = kf5.a;
            i65 typography = ((if5) composer.k(composeScope)).g;
            vb2 fillSize2 = new vb2(1.0F, true);
            // Q returns the slot's stored value; only when it is the uf0.a sentinel is a new
            // holder created and stored with p0, so later passes reuse the same holder.
            Object titleSemantics = composer.Q();
            kb0 inputState = uf0.a;
            if (titleSemantics == inputState) {
                titleSemantics = new ConsoleLogger((byte) 21);
                composer.p0(titleSemantics);
            }
            l55.b(titleText, bh4.b(fillSize2, false, (nf1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131068);
            // The holder is rebuilt when composer.g reports that subtitle changed, so the
            // semantics text follows it; the fence publishes the text field before the holder is
            // stored.
            boolean z2 = composer.g(str2);
            Object descriptionSemantics = composer.Q();
            if (z2 || descriptionSemantics == inputState) {
                TextHolder textHolder = new TextHolder((byte) 20);
                descriptionSemantics = textHolder;
                textHolder.text = str2;
                VarHandle.storeStoreFence();
                composer.p0(descriptionSemantics);
            }
            sz2 b = bh4.a(colorSchemeRef, (nf1) descriptionSemantics);
            // Value column aligned by bottomBias and carrying the subtitle semantics.
            ec0 valueColumnPolicy = dc0.a(we5.c_2, bottomBias, composer, 48);
            int iHashCode5 = Long.hashCode(composer.T);
            wp3 modifierChain3 = composer.m();
            sz2 composeModifierI03 = c30.i0(composer, b);
            composer.j0();
            if (composer.S) {
                composer.l(local);
            } else {
                composer.s0();
            }
            lu2.H(compositionLocalKey4, composer, valueColumnPolicy);
            lu2.H(compositionLocalKey3, composer, modifierChain3);
            r4.u(iHashCode5, composer, compositionLocalKey2, composer);
            lu2.H(compositionLocalKey, composer, composeModifierI03);
            // Date line: indexData.date formatted for zone at Cadence.Day.
            l55.b(ih2.C(zp0.z0(period, indexData.date, Cadence.Day), composer), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((if5) composer.k(composeScope)).o, composer, 0, 0, 131066);
            Number dValueOf = indexData.change;
            // Both branches open a group with a distinct key and close it; the change text appears
            // only when indexData.change is non-null.
            if (dValueOf == null) {
                composer.f0(433562819);
                composer.r(false);
            } else {
                composer.f0(433562820);
                double dDoubleValue = dValueOf.doubleValue();
                // Example: an estimated change gives "≈ " followed by the formatted number;
                // otherwise the formatted number stands alone.
                String strA = (indexData.estimated ? "≈ " : "").concat(decimalFormatter.format(dDoubleValue));
                i65 typography2 = ((if5) composer.k(composeScope)).h;
                l55.b(strA, null, look.getTextSize(Double.valueOf(dDoubleValue)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer, 0, 0, 131066);
                composer.r(false);
            }
            // Closes the value column and then the title row.
            composer.r(true);
            composer.r(true);
            String strC = ih2.C(i22, composer);
            List list = indexData.sparkline;
            // Change in percent from the first to the last point of the history
            Double dValueOf2 = (list.size() >= 2 && ((Number) list.get(0)).doubleValue() > 0.0) ? Double.valueOf((((Number) za0.S0(list)).doubleValue() / ((Number) list.get(0)).doubleValue() - 1.0) * 100.0) : null;
            long changeColor = look.getTextSize(dValueOf2);
            long jC = gb0.c(0.25F, j);
            // The chart fills zn4.a at height 150.
            sz2 composeModifierB2 = zn4.g(modifierMatchParentSize, 150.0F);
            String label = strC;
            boolean z3 = composer.g(label);
            Object chartSemantics = composer.Q();
            // Rebuilt when the label changes, in the same way as the subtitle holder.
            if (z3 || chartSemantics == inputState) {
                TextHolder textHolder2 = new TextHolder((byte) 21);
                chartSemantics = textHolder2;
                textHolder2.text = label;
                VarHandle.storeStoreFence();
                composer.p0(chartSemantics);
            }
            TrendRowRenderer.render(list, changeColor, j, jC, label, bh4.b(composeModifierB2, false, (nf1) chartSemantics), composer, 0);
            wq horizontalSpacing = we5.j0(16.0F);
            wq verticalSpacing = we5.j0(4.0F);
            // Variant 2 lambda capturing indexData and the ICU formatter; the fence publishes both
            // captures before ut5.T wraps the lambda.
            ComposeSwitchLambda composableLambda = new ComposeSwitchLambda((byte) 2);
            composableLambda.capture1 = indexData;
            composableLambda.capture2 = localizedNumberFormatter;
            VarHandle.storeStoreFence();
            // Lays out the lambda's content with 16 horizontal and 4 vertical spacing.
            c30.i(null, horizontalSpacing, verticalSpacing, null, 0, 0, ut5.T(1088212900, composableLambda, composer), composer, 1573296, 57);
            String strC2 = ih2.C(R.string.index_sectors, composer);
            i65 typography3 = ((if5) composer.k(composeScope)).i;
            Object headerSemantics = composer.Q();
            if (headerSemantics == inputState) {
                headerSemantics = new ConsoleLogger((byte) 17);
                composer.p0(headerSemantics);
            }
            l55.b(strC2, bh4.b(colorSchemeRef, false, (nf1) headerSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3, composer, 0, 0, 131068);
            // Group around the sector rows, whose count varies with the data; r(false) after the
            // loop closes it.
            composer.f0(303377710);
            // Sectors are shown two per row
            ArrayList rows = za0.G0(indexData.sectors, 2);
            // Example: if za0.G0 splits five sectors into rows of 2, 2 and 1, the last row takes
            // the single-item branch below.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                List row = (List) element;
                a84 arrangementSpaceBetween2 = z74.a(we5.j0(12.0F), startBias, composer, 6);
                int iHashCode6 = Long.hashCode(composer.T);
                wp3 modifierChain4 = composer.m();
                sz2 composeModifierI04 = c30.i0(composer, colorSchemeRef);
                of0.b.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(local);
                } else {
                    composer.s0();
                }
                lu2.H(compositionLocalKey4, composer, arrangementSpaceBetween2);
                lu2.H(compositionLocalKey3, composer, modifierChain4);
                r4.u(iHashCode6, composer, compositionLocalKey2, composer);
                lu2.H(compositionLocalKey, composer, composeModifierI04);
                composer.f0(234856093);
                // Each pair holds a symbol in g and a possibly null Double in h.
                for (gj3 pair : (List<gj3>) row) {
                    String sym = (String) pair.g;
                    Double numberValue = (Double) pair.h;
                    List names = (List) lookup.i(sym);
                    String name = (String) za0.N0(names);
                    if (name == null) {
                        name = "";
                    }
                    Object[] args = new Object[2];
                    args[0] = name;
                    args[1] = StockTheme.formatValue(res, numberValue, period, null);
                    String description = res.getString(R.string.a11y_cell, args);
                    description.getClass();
                    String valueStr;
                    // A null value shows as an empty string in the cell, while the description is
                    // still built with it.
                    if (numberValue != null) {
                        valueStr = decimalFormatter.format(numberValue.doubleValue());
                    } else {
                        valueStr = null;
                    }
                    String shownValue = valueStr == null ? "" : valueStr;
                    // Each cell gets rowScope.a with 1.0 and true, the same modifier the filler
                    // below receives.
                    zw2.sectorCell(names, shownValue, numberValue, rowScope.a(colorSchemeRef, 1.0F, true), description, composer, 0, 0);
                }
                composer.r(false);
                // A one-sector row adds an ei2.g element with the cell modifier, so the row still
                // holds two elements with that modifier; otherwise a group with another key is
                // opened empty.
                if (row.size() == 1) {
                    composer.f0(234869150);
                    ei2.g(composer, rowScope.a(colorSchemeRef, 1.0F, true));
                } else {
                    composer.f0(-1308964993);
                }
                composer.r(false);
                // Closes the row node.
                composer.r(true);
            }
            composer.r(false);
            // Row holding the top gainers and the top losers, each given the cell modifier.
            a84 arrangementSpaceBetween3 = z74.a(we5.j0(12.0F), startBias, composer, 6);
            int iHashCode7 = Long.hashCode(composer.T);
            wp3 modifierChain5 = composer.m();
            sz2 composeModifierI05 = c30.i0(composer, colorSchemeRef);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(local);
            } else {
                composer.s0();
            }
            lu2.H(compositionLocalKey4, composer, arrangementSpaceBetween3);
            lu2.H(compositionLocalKey3, composer, modifierChain5);
            r4.u(iHashCode7, composer, compositionLocalKey2, composer);
            lu2.H(compositionLocalKey, composer, composeModifierI05);
            zw2.statRow(ih2.C(R.string.index_pushes, composer), indexData.topGainers, rowScope.a(colorSchemeRef, 1.0F, true), composer, 0);
            zw2.statRow(ih2.C(R.string.index_drags, composer), indexData.topLosers, rowScope.a(colorSchemeRef, 1.0F, true), composer, 0);
            composer.r(true);
            // The title line is drawn only when title is non-null; both branches use distinct
            // group keys.
            if (str == null) {
                composer.f0(815660461);
                composer.r(false);
            } else {
                composer.f0(815660462);
                l55.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((if5) composer.k(kf5.a)).o, composer, 0, 0, 131066);
                composer.r(false);
            }
            // Last element of the column, given listState, a zt1 of bottomBias and
            // ComposeSlotLambda.indexClose.
            we5.l(clock, new zt1(bottomBias), false, null, null, null, ComposeSlotLambda.indexClose, composer, 805306368, 508);
            // Closes the outer column opened at the start.
            composer.r(true);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
