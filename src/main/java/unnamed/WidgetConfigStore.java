/*
 * Reads widget and app settings from SharedPreferences files and turns stored string keys into
 * enum-like values, using a fixed default when a key is missing or unknown. Per-widget values live
 * in the "widgets" file under keys prefixed with the widget id, while app settings, watchlists,
 * looks and billing each have their own file. getSubscriptionTier chooses between the Free and
 * Supporter tiers. loadItems and resolveLook use that tier to cap the tickers shown and to limit
 * the allowed look. The short methods at the end forward to these readers under other names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WidgetConfigStore {
    /**
     * Suffixes of per-widget keys, stored as "<id>.<suffix>"; for widget 12 the scope key is
     * "12.scope".
     */
    public static final List WIDGET_KEYS = Utilities.listOf(new String[]{"scope", "sector", "movers", "moversScope", "period", "look",
            "watchlist", "style", "stocks", "metric", "pick"});

    /** WIDGET_KEYS under the name BaseWidgetProvider reads. */
    public static final List widgetKeys = WIDGET_KEYS;

    public final Context context;

    public final SharedPreferences prefs;

    public WidgetConfigStore(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("widgets", 0);
    }

    /**
     * Maps the stored appearance by ordinal: 1 gives Light, 2 gives Dark, and any ordinal other
     * than 0 reaches Failures.unexpectedBranch. Ordinal 0 follows the system night mode, where
     * uiMode & 48 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES.
     */
    public final ThemeMode resolveAppearance() {
        int ordinal = loadSettings().appearance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ThemeMode.Dark;
                }
                Failures.unexpectedBranch();
                return null;
            }
            return ThemeMode.Light;
        }
        // Follow the system night mode
        if ((this.context.getResources().getConfiguration().uiMode & 48) == 32) {
            return ThemeMode.Dark;
        }
        return ThemeMode.Light;
    }

    /**
     * Parses the "book" string from the "watchlists" file and returns the parsed value read back
     * from a read-only state wrapper; a missing entry passes null to the parser.
     */
    public final WatchlistBook loadWatchlistBook() {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("watchlists", 0);
        String string = sharedPreferences.getString("book", null);
        ReadOnlyState bookState = FlowWrappers.readOnly(FlowStates.mutable(WatchlistBookCompanion.parse(string)));
        new HashMap<>();
        return (WatchlistBook) bookState.state.getValue();
    }

    /**
     * Each setting is read from "<i>.<suffix>" and matched against the key of each entry of its
     * enum, and the first match wins. A missing or unmatched value falls back to Sp500,
     * MostActive, UsLarge, D1, App, Rows or Index. The sector is kept only if SectorLookup finds
     * it, and the watchlist id is passed through as stored, possibly null.
     */
    public final WidgetConfig loadWidgetSettings(int i) {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString(i + ".scope", null);
        WidgetScope foundBenchmark = null;
        Iterator it = WidgetScope.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null preference compares unequal to every key, so a missing value leads to the
            // default.
            if (((WidgetScope) next).key.equals(string)) {
                foundBenchmark = (WidgetScope) next;
                break;
            }
        }
        WidgetScope benchmark = foundBenchmark == null ? WidgetScope.Sp500 : foundBenchmark;
        String string2 = sharedPreferences.getString(i + ".sector", null);
        String str = string2 != null && SectorLookup.find(string2) != null ? string2 : null;
        String string3 = sharedPreferences.getString(i + ".movers", null);
        MoverGroup moversType = null;
        Iterator it2 = MoverGroup.entries.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((MoverGroup) next2).key.equals(string3)) {
                moversType = (MoverGroup) next2;
                break;
            }
        }
        if (moversType == null) {
            moversType = MoverGroup.MostActive;
        }
        String string4 = sharedPreferences.getString(i + ".moversScope", null);
        MoversScope moversScope = null;
        Iterator it3 = MoversScope.entries.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (((MoversScope) next3).key.equals(string4)) {
                moversScope = (MoversScope) next3;
                break;
            }
        }
        if (moversScope == null) {
            moversScope = MoversScope.UsLarge;
        }
        List periods = Period.entries;
        Iterator it4 = periods.iterator();
        Period chartPeriod = null;
        while (it4.hasNext()) {
            Object next4 = it4.next();
            if (((Period) next4).key.equals(sharedPreferences.getString(i + ".period", null))) {
                chartPeriod = (Period) next4;
                break;
            }
        }
        if (chartPeriod == null) {
            chartPeriod = Period.D1;
        }
        String string6 = sharedPreferences.getString(i + ".look", null);
        PriceGlanceMode foundLook = null;
        Iterator it5 = PriceGlanceMode.entries.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (((PriceGlanceMode) next5).key.equals(string6)) {
                foundLook = (PriceGlanceMode) next5;
                break;
            }
        }
        PriceGlanceMode look = foundLook == null ? PriceGlanceMode.App : foundLook;
        String string7 = sharedPreferences.getString(i + ".watchlist", null);
        String string8 = sharedPreferences.getString(i + ".style", null);
        WidgetStyle style = null;
        Iterator it6 = WidgetStyle.entries.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            if (((WidgetStyle) next6).key.equals(string8)) {
                style = (WidgetStyle) next6;
                break;
            }
        }
        if (style == null) {
            style = WidgetStyle.Rows;
        }
        String string9 = sharedPreferences.getString(i + ".stocks", null);
        List stocks;
        if (string9 != null) {
            // Split the comma separated tickers, skipping blank entries
            Iterable parts = StringHelpers.split(string9, new char[]{','});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringHelpers.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            stocks = nonBlank;
        } else {
            stocks = null;
        }
        // With no stored tickers the list is EmptyValues.EMPTY, and loadItems then falls back to a
        // watchlist.
        if (stocks == null) {
            stocks = EmptyValues.EMPTY;
        }
        String string10 = sharedPreferences.getString(i + ".metric", null);
        MarketMetric metric = null;
        Iterator it7 = MarketMetric.entries.iterator();
        while (it7.hasNext()) {
            Object next7 = it7.next();
            if (((MarketMetric) next7).key.equals(string10)) {
                metric = (MarketMetric) next7;
                break;
            }
        }
        return new WidgetConfig(benchmark, str, moversType, moversScope, chartPeriod, look, string7, style, stocks, metric == null ? MarketMetric.Index : metric);
    }

    /**
     * The look's own finish takes precedence. Without one, the "look" entry of the "looks" file is
     * looked up, with CleanPaper as the default. The result is kept only if LookRules allows its
     * key for the tier, and otherwise CleanPaper is returned.
     */
    public final FinishType resolveLook(QuoteList subscriptionTier, PriceGlanceMode look) {
        FinishType cleanPaper = look.finish;
        if (cleanPaper == null) {
            Context context = this.context;
            String string = context.getSharedPreferences("looks", 0).getString("look", null);
            cleanPaper = StockListHelper.findRegion(string);
            if (cleanPaper == null) {
                cleanPaper = FinishType.CleanPaper;
            }
        }
        Set keys = LookRules.keys;
        return LookRules.isAllowed(cleanPaper.key, subscriptionTier) ? cleanPaper : FinishType.CleanPaper;
    }

    /**
     * Looks up the stored scheme name, which is "greenUp" unless one was saved, and uses
     * PaletteColors.defaultTheme when no ColorScheme2 has that name.
     */
    public final ColorScheme2 loadCurrency() {
        String str = loadSettings().scheme;
        ColorScheme2 findSuiteByName = ColorScheme2.findSuiteByName(str);
        return findSuiteByName == null ? PaletteColors.defaultTheme : findSuiteByName;
    }

    /**
     * Reads the four app.* entries of the "settings" file with the same first-match lookup as the
     * widget settings, defaulting to System, "greenUp", Plain and App.
     */
    public final AppSettings loadSettings() {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        Appearance appearance = null;
        Iterator it = Appearance.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Appearance) next).key.equals(sharedPreferences.getString("app.appearance", null))) {
                appearance = (Appearance) next;
                break;
            }
        }
        if (appearance == null) {
            appearance = Appearance.System;
        }
        String string2 = sharedPreferences.getString("app.scheme", null);
        if (string2 == null) {
            string2 = "greenUp";
        }
        String string3 = sharedPreferences.getString("app.figures", null);
        Figures figureStyle = null;
        Iterator it2 = Figures.entries.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((Figures) next2).key.equals(string3)) {
                figureStyle = (Figures) next2;
                break;
            }
        }
        if (figureStyle == null) {
            figureStyle = Figures.Plain;
        }
        Names nameStyle = null;
        Iterator it3 = Names.entries.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (((Names) next3).key.equals(sharedPreferences.getString("app.names", null))) {
                nameStyle = (Names) next3;
                break;
            }
        }
        // The settings are placed in a mutable state, wrapped read-only and read straight back, so
        // the caller receives the built AppSettings value.
        return (AppSettings) FlowWrappers.readOnly(FlowStates.mutable(new AppSettings(appearance, string2, figureStyle, nameStyle != null ? nameStyle : Names.App))).state.getValue();
    }

    /**
     * A plan key in the "billing" file that SubscriptionPlan.fromKey recognises gives Supporter
     * directly. Otherwise the stored pass is checked against a subject built from this device's
     * id: the SHA-256 of its UTF-8 bytes, encoded as base64url without padding and prefixed with
     * "ka:".
     */
    public final QuoteList getSubscriptionTier() {
        try {
            Context context = this.context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("billing", 0);
            String string = sharedPreferences.getString("plan", null);
            SubscriptionPlan plan;
            if (string != null) {
                plan = SubscriptionPlan.fromKey(string);
            } else {
                plan = null;
            }
            if (plan == null) {
                PassRecord load = new PassStore(context).load();
                String deviceId = new SurfaceColors(context, (byte) 2).deviceId();
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] bytes = deviceId.getBytes(Charsets.UTF_8);
                byte[] hash = instance.digest(bytes);
                String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
                String subject = "ka:".concat(encoded);
                // A null verification leaves end null and the tier Free.
                Verification verify = Verification.Companion.verify(load.statement, subject, "5Gjeg2Hi14_mMcZChbkUCWFwc7ooSSxi1wzWiizPI4A");
                Long end;
                if (verify != null) {
                    end = verify.end;
                } else {
                    end = null;
                }
                // A pass only counts while its end lies after both the clock and the stored floor
                if ((end != null && end.longValue() > Math.max(System.currentTimeMillis() / 1000L, load.floor) ? end : null) == null) {
                    // End is compared in seconds. For example, with the clock at 1000 and a floor
                    // of 1200, an end of 1100 gives Free and an end of 1300 gives Supporter.
                    return QuoteList.Free;
                }
            }
            return QuoteList.Supporter;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Explicit tickers take precedence and are cut to the first 300 for Supporter or the first 5
     * otherwise. With no tickers, the watchlist whose id equals the widget's stored id is used, or
     * the book's default one, and a blank name becomes a null title.
     */
    public final WatchSelection loadItems(WidgetConfig widgetConfig, QuoteList subscriptionTier) {
        Collection list = widgetConfig.stocks;
        if (!list.isEmpty()) {
            return new WatchSelection(null, ListHelpers.take(list, subscriptionTier == QuoteList.Supporter ? 300 : 5));
        }
        WatchlistBook loadWatchlistBook = loadWatchlistBook();
        Watchlist found = null;
        Iterator it = loadWatchlistBook.lists.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Objects2.equals(((Watchlist) next).id, widgetConfig.watchlist)) {
                found = (Watchlist) next;
                break;
            }
        }
        Watchlist watchlist = found == null ? loadWatchlistBook.defaultWatchlist() : found;
        String str = watchlist.name;
        String title = str != null && !StringHelpers.isBlank(str) ? str : null;
        List tickers = watchlist.tickers;
        return new WatchSelection(title, tickers);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none, and
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    // The reads above under the names WidgetUtils2.createDetailState calls them by (as WidgetPreferences).

    public final QuoteList displayMode() {
        return getSubscriptionTier();
    }

    public final WidgetConfig config(int appWidgetId) {
        return loadWidgetSettings(appWidgetId);
    }

    public final WatchSelection watchSelection(WidgetConfig widgetConfig, QuoteList subscriptionTier) {
        return loadItems(widgetConfig, subscriptionTier);
    }

    public final WatchlistBook settings() {
        return loadWatchlistBook();
    }

    public final FinishType colorScale(QuoteList subscriptionTier, PriceGlanceMode look) {
        return resolveLook(subscriptionTier, look);
    }

    public final ThemeMode themeMode() {
        return resolveAppearance();
    }

    public final ColorScheme2 stockTheme() {
        return loadCurrency();
    }

    /** loadWidgetSettings under the name MarketWidgetLoader calls. */
    public final WidgetConfig widgetConfig(int appWidgetId) {
        return loadWidgetSettings(appWidgetId);
    }

    /**
     * The subscription tier under the name MarketWidgetLoader reads before asking which widgets
     * show their content (a locked widget hides it): the tier is what decides that.
     */
    public final QuoteList hiddenItems() {
        return getSubscriptionTier();
    }
}
