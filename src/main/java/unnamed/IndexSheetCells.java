package unnamed;

import java.util.List;

/**
 * The index sheet's sector cell and movers column (IndexScreenContent, which calls them as
 * zw2.sectorCell and zw2.statRow): a column of texts each, in the sheet's content colour.
 */
public final class IndexSheetCells {
    private IndexSheetCells() {
    }

    /**
     * The index sheet's movers column ("pushing it up" and "dragging it down"): the title in the
     * caption style, then one line a mover group ({@link dz3}), its symbols joined by a middle dot and
     * its change as the unfold card writes it (v04.a).
     */
    public static void statRow(String title, List movers, sz2 modifier, mg1 composer, int changed) {
        composer.f0(-1476317130);
        LayoutEmitter.start(composer, dc0.a(we5.j0(4.0F), z4.t, composer, 0), modifier);
        if5 typography = (if5) composer.k(kf5.a);
        l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 131068);
        for (Object element : movers) {
            dz3 mover = (dz3) element;
            String name = za0.R0(mover.a, "\u00b7", null, null, null, 62);
            l55.b(name + " " + v04.a(mover.b), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.n, composer, 0, 0, 131068);
        }
        LayoutEmitter.end(composer);
        composer.r(false);
    }

    /**
     * One sector of the index sheet's sector grid: the sector's first name over its value text, in
     * the look's colour for the change (as the sheet's own change), read out as the given description
     * (the caller's a11y_cell text).
     */
    public static void sectorCell(List names, String valueText, Double value, sz2 modifier, String description,
            mg1 composer, int changed, int defaults) {
        composer.f0(-1476317131);
        TextHolder semantics = new TextHolder((byte) 21);
        semantics.text = description;
        LayoutEmitter.start(composer, dc0.a(we5.j0(2.0F), z4.t, composer, 0), bh4.b(modifier, true, (nf1) semantics));
        if5 typography = (if5) composer.k(kf5.a);
        Object name = names == null || names.isEmpty() ? "" : names.get(0);
        l55.b(String.valueOf(name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                composer, 0, 0, 131068);
        long color = ((Look) composer.k(sp2.a)).getTextSize(value);
        l55.b(valueText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0,
                131066);
        LayoutEmitter.end(composer);
        composer.r(false);
    }
}
