package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the watchlist widget's configuration screen reads its lists and names with (kind 4): the
 * activity, the widget's config store and the locale of the names. The fourth capture is left null
 * by its only caller. As the screen's stock loader it gives the stocks its search offers (the
 * configuration list shows its stock section only when the screen has one): the rows of the app's
 * cached US boards snapshot, each symbol once.
 */
public final class WatchlistPicker implements Transformer {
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

    @Override
    public Object transform(Object ignored) {
        Map<String, HeatmapEntry> bySymbol = new LinkedHashMap<>();
        AppSnapshot snapshot = MarketWidgetLoader.usBoards(context);
        Boards boards = snapshot != null ? snapshot.boards : null;
        if (boards != null) {
            for (List members : new List[]{boards.sp500, boards.ndx, boards.dow}) {
                if (members != null) {
                    for (Object each : members) {
                        bySymbol.putIfAbsent(((HeatmapEntry) each).symbol, (HeatmapEntry) each);
                    }
                }
            }
        }
        return new ArrayList<>(bySymbol.values());
    }
}
