package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * A row of PageSyncTask's list; its body is not in the tree, so it is written in its plainest
 * form from PageSyncTask's call: a column with the row's secondary value as text when it has one.
 * The link opener, locale, sort flags and theme are captured, but the tree shows no use of them here.
 */
public final class PageRowContent implements tf1 {
    public List rows;
    public UrlOpener torrentsUrl;
    public Locale locale;
    public boolean sortByYtd;
    public boolean sortAscending;
    public String theme;

    @Override
    public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x91) != 144)) {
            composer.Y();
            return ug5.a;
        }
        RowEntry row = (RowEntry) rows.get((Integer) indexArg);
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        if (row.secondary != null) {
            RangeBandsBody.text(String.valueOf(row.secondary), composer);
        }
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
