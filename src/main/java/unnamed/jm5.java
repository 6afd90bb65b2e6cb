package unnamed;

import java.util.List;

/**
 * The search sheet's content (AppUtil.searchSheet's sheetContent, a ModalBottomSheet column, under
 * its R8 name): the query field (h, focused through m), then, while the query is blank, the recent
 * symbols (l) and the suggestions (p) as board rows (u), else the matches (i, SearchMatches.match):
 * a symbol as a board row, a remote result (InstrumentRow) as a watch row (v); last the snackbar
 * host (g) that shows the sheet's messages. The other captures (the settings and watch states, the
 * toggle, the board, the index, its label, the dismiss handler, the state map and the loading and
 * message states) reach the rows and handlers through those captures; the content reads none of
 * them itself.
 */
public final class jm5 implements sf1 {
    public jq4 g;
    public r43 h;
    public List i;
    public r43 j;
    public nf1 k;
    public r43 l;
    public rb1 m;
    public ItemRegistry n;
    public fd4 o;
    public List p;
    public String q;
    public cf1 r;
    public es4 s;
    public r43 t;
    public fe0 u;
    public fe0 v;
    public r43 w;

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return ug5.a;
        }
        r43 queryState = h;
        kotlin.jvm.functions.Function1 onQueryChange = value -> {
            queryState.setValue(value);
            return ug5.a;
        };
        String query = (String) queryState.getValue();
        TextFields.field(query, onQueryChange, UiHelpers.applyModifier(pz2.a, m), true, null, null, null, null, null, null,
                null, true, composer);
        if (query == null || query.trim().isEmpty()) {
            composer.f0(-1);
            for (Object symbol : (List) l.getValue()) {
                u.invoke(symbol, composer, 0);
            }
            for (Object symbol : p) {
                u.invoke(symbol, composer, 0);
            }
            composer.r(false);
        } else {
            composer.f0(-2);
            for (Object match : i) {
                if (match instanceof InstrumentRow) {
                    v.invoke(match, composer, 0);
                } else {
                    u.invoke(match, composer, 0);
                }
            }
            composer.r(false);
        }
        LayoutConstants.showIndicator(g, null, null, composer, 0, 2);
        return ug5.a;
    }
}
