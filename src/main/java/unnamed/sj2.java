package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * AppUtil.heatmap's content (the BoxWithConstraints body, under its R8 name), whose own body is not
 * in the tree, in its plainest form: a column with one clickable line per visible entry (g, bj2),
 * its weight, which hands the entry to onClick (l); then the overlay content (i). The selection
 * callback (h), the total (j), the tile font (k), the period (m) and the resources (n) are captured
 * but nothing in the tree shows what the map does with them.
 */
public final class sj2 implements sf1 {
    public List g;
    public nf1 h;
    public fe0 i;
    public double j;
    public cj2 k;
    public nf1 l;
    public Period m;
    public Resources n;

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
            return ug5.a;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        nf1 onClick = l;
        for (Object item : g) {
            bj2 entry = (bj2) item;
            kotlin.jvm.functions.Function0 click = () -> onClick.i(entry);
            LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
            RangeBandsBody.text(LocaleHolder.formatNumber(entry.b, 2, true), composer);
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
        i.invoke(composer, 0);
        return ug5.a;
    }
}
