package unnamed;

import android.content.Context;
import java.util.Locale;

/**
 * What the watchlist widget's configuration screen reads its lists and names with (kind 4): the
 * activity, the widget's config store and the locale of the names. The fourth capture is left null
 * by its only caller.
 */
public final class WatchlistPicker {
    public final byte kind;
    public final Context context;
    public final WidgetConfigStore store;
    public final Locale locale;
    public final Object extra;

    public WatchlistPicker(Context context, WidgetConfigStore store, Locale locale, Object extra, byte kind) {
        this.kind = kind;
        this.context = context;
        this.store = store;
        this.locale = locale;
        this.extra = extra;
    }
}
