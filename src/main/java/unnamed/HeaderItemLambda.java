package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * The lazy-list item body of SettingsLayoutContent's header entries (content 802480018), whose own
 * body is nowhere in the tree, in its plainest form from what SettingsLayoutContent captures: a
 * column with the entry's key as one clickable line that hands the entry to headerProvider, then
 * the title when there is one. Nothing creates SettingsLayoutContent, and nothing in the tree shows
 * what the body does with the scope, layout config, resources, colors, typography, expanded flag,
 * footer, footer state or trailing block it also captures.
 */
public final class HeaderItemLambda implements tf1 {
    public List items;
    public Transformer headerProvider;
    public ValueProvider5 scope;
    public WatchlistStore layoutConfig;
    public Resources resources;
    public RequestCoalescer colors;
    public StyleHolder typography;
    public boolean expanded;
    public String title;
    public Transformer footer;
    public State footerState;
    public Transformer trailing;

    @Override
    public Object o(Object itemScope, Object index, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 147) != 146)) {
            composer.Y();
            return ug5.a;
        }
        Marker entry = (Marker) items.get(((Number) index).intValue());
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        kotlin.jvm.functions.Function0 click = () -> headerProvider.transform(entry);
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(entry.key(), composer);
        LayoutEmitter.end(composer);
        if (title != null) {
            RangeBandsBody.text(title, composer);
        }
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
