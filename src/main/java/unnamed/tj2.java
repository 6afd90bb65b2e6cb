package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

/**
 * AppUtil.unfoldList's list content (a LazyColumn's): one item per headline ({@code g}, NewsEntry
 * rows), as the company screen's news card (HoldersSection) draws them: the title (the Chinese title
 * when the locale {@code j} is Chinese and there is one), then the site's name and the date joined
 * by the separator {@code l}; a tap opens the link through the uri handler {@code i}. What
 * {@code h} (expanded) and {@code k} (right-to-left) change is not in the tree.
 */
public final class tj2 implements nf1 {
    public List g;
    public boolean h;
    public nd i;
    public Locale j;
    public boolean k;
    public String l;

    @Override
    public Object i(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        List entries = g;
        nf1 key = index -> ((NewsEntry) entries.get((Integer) index)).url;
        scope.items(entries.size(), key, null, (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            mg1 composer = (mg1) composerArg;
            NewsEntry entry = (NewsEntry) entries.get((Integer) indexArg);
            Context context = (Context) composer.k(y8.b);
            cf1 open = () -> {
                if (entry.url != null) {
                    i.openUri(entry.url);
                }
                return ug5.a;
            };
            sz2 row = Paddings.padding(zw2.D(pz2.a, true, null, null, open, 0), 16.0F, 8.0F);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), row);
            String title = "zh".equals(j.getLanguage()) && entry.titleZh != null ? entry.titleZh : entry.title;
            if (title != null) {
                RangeBandsBody.text(title, composer);
            }
            String source = HoldersSection.site(entry.site, context);
            String date = HoldersSection.date(entry.publishedAt, j);
            String line = source == null ? date : date == null ? source : source + l + date;
            if (line != null) {
                RangeBandsBody.text(line, composer);
            }
            LayoutEmitter.end(composer);
            return ug5.a;
        });
        return ug5.a;
    }
}
