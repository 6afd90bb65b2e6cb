/*
 * Takes a ListWithTitle group and lays it out as a column spaced by 2.0F: the title first, then
 * one row per ItemHolder, with each row spaced by 5.0F. All colors come from the constructor.
 * upColor or downColor colors the change text according to item.rising, and the theme supplies the
 * accent color and the primary text color. The badge text is read from labels.c, so every
 * highlighted row shows the same badge.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Draws the group title, then one row per item: change, name and, for highlighted items, a badge.
 * A history chart's legend groups are drawn by it under the name LegendItemContent.
 */
public final class IndexItemsContent implements sf1 {
    /**
     * Supplies accentColor for the title and the badge, and primaryTextColor for item names.
     */
    public final ChartTheme3 theme;
    /**
     * Colors the change text of items whose rising flag is set; downColor covers the rest.
     */
    public final long upColor;
    public final long downColor;
    public final ix labels;

    public IndexItemsContent(ChartTheme3 theme, long upColor, long downColor, ix labels) {
        this.theme = theme;
        this.upColor = upColor;
        this.downColor = downColor;
        this.labels = labels;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        oe0 setModifier = z4.D;
        oe0 setCompositeKeyHash = z4.G;
        oe0 setCompositionLocals = z4.E;
        oe0 setMeasurePolicy = z4.F;
        ListWithTitle group = (ListWithTitle) o;
        mg1 composer = (mg1) o1;
        int changed = (Integer) o2;
        // Bit 8 picks the check on group: g when the bit is clear, i when it is set. The result
        // fills bit 4 or bit 2, so changed = 8 with a true check becomes 12.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(group) : composer.i(group)) ? 4 : 2;
        }
        // When changed & 0x13 equals 18, the column is not built and Y is called instead.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            ec0 columnPolicy = dc0.a(we5.j0(2.0F), z4.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            pz2 modifierCompanion = pz2.a;
            sz2 columnModifier = c30.i0(composer, modifierCompanion);
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setCompositionLocals, composer, columnLocals);
            // Here the key hash is applied through lu2.H and followed by lu2.F before the modifier
            // is set.
            lu2.H(setCompositeKeyHash, composer, columnHash);
            lu2.F(composer);
            lu2.H(setModifier, composer, columnModifier);
            String title = group.title;
            ChartTheme3 theme = this.theme;
            l55.b(title, null, theme.accentColor, gh2.v(12), wd1.m, null, 0L, null, null, gh2.v(16), 0, false, 0, 0,
                    null, null, composer, 1597440, 48, 260010);
            composer.f0(-116063765);
            ArrayList items = group.items;
            int size = items.size();
            int index = 0;
            // Items are read by position from 0 to size - 1, with size taken once before the loop
            // starts.
            while (index < size) {
                Object element = items.get(index);
                index++;
                ItemHolder item = (ItemHolder) element;
                // Built only when the slot holds uf0.a and reused otherwise. It is then passed to
                // bh4.b with true to form the row modifier.
                Object semantics = composer.Q();
                if (semantics == uf0.a) {
                    semantics = new ConsoleLogger((byte) 7);
                    composer.p0(semantics);
                }
                sz2 rowBase = bh4.b(modifierCompanion, true, (nf1) semantics);
                zw centerVertically = z4.r;
                a84 rowPolicy = z74.a(we5.j0(5.0F), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                wp3 rowLocals = composer.m();
                sz2 rowModifier = c30.i0(composer, rowBase);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, rowPolicy);
                lu2.H(setCompositionLocals, composer, rowLocals);
                lu2.H(setCompositeKeyHash, composer, rowHash);
                lu2.F(composer);
                lu2.H(setModifier, composer, rowModifier);
                String change = item.change;
                sz2 changeModifier = zn4.s(modifierCompanion, 44.0F, 0.0F, 2);
                // For example, rising = true gives upColor, and false gives downColor.
                long changeColor = item.rising ? upColor : this.downColor;
                long fontSize = gh2.v(12);
                wd1 weight = wd1.m;
                l55.b(change, changeModifier, changeColor, fontSize, weight, null, 0L, null, e25.a(6), 0L, 0, false, 1, 0,
                        null, null, composer, 1597488, 24576, 244648);
                l55.b(item.name, null, theme.primaryTextColor, gh2.v(12), null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 24576, 24576, 245738);
                // Only highlighted items get the badge. It shows the labels.c text in the accent
                // color over a background from gb0.c with 0.18F and the accent color, shaped by
                // four equal corners from c30.f(50).
                if (item.highlighted) {
                    composer.f0(485236700);
                    String badge = (String) labels.c;
                    ep3 pillCorner = c30.f(50);
                    l55.b(badge,
                            zp0.s0(ut5.i(ut5.o(modifierCompanion, new i74(pillCorner, pillCorner, pillCorner, pillCorner)),
                                    gb0.c(0.18F, theme.accentColor), zp0.h), 4.0F, 0.0F, 2),
                            theme.accentColor, gh2.v(12), weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1597440, 24576, 245672);
                    composer.r(false);
                } else {
                    composer.f0(485568245);
                    composer.r(false);
                }
                // Closes the row. After the loop, r(false) closes the item group and r(true)
                // closes the column.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
