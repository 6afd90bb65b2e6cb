/*
 * Runs the configuration screen for one home-screen widget. It reads the widget id from the
 * launching intent and looks up which provider class owns that id. From that class it builds
 * option sections out of enum entries and data held in WidgetConfigStore, which also supplies the
 * tier, look, appearance, currency, saved settings and watchlists. The sections go into a
 * TimingPlanner, and the planner plus the loaded values go into a WidgetScreenState that is passed
 * to Compose as the screen content. A cancelled result carrying the widget id is set before any
 * other work, so each early exit leaves that result in place.
 */
package com.jalrefen.heatmap.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AppWidgetHelper;
import unnamed.PriceGlanceMode;
import unnamed.Assertions;
import unnamed.BaseActivity;
import unnamed.WidgetStyle;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils2;
import unnamed.ColorScheme2;
import unnamed.ComposeSetup;
import unnamed.EdgeToEdgeSetup;
import unnamed.Entitlements;
import unnamed.FinishType;
import unnamed.ItemConfig;
import unnamed.ItemSection;
import unnamed.LookHandler;
import unnamed.MapHandler;
import unnamed.MapSize;
import unnamed.WidgetScope;
import unnamed.MapTarget;
import unnamed.MarketDataUtils;
import unnamed.MarketScreenSupport;
import unnamed.MarketMetric;
import unnamed.MetricHandler;
import unnamed.MoverGroup;
import unnamed.MoversScope;
import unnamed.ObjectEquality;
import unnamed.Pair;
import unnamed.Period;
import unnamed.PeriodHandler;
import unnamed.PlannerGate;
import unnamed.QuoteList;
import unnamed.RankingHandler;
import unnamed.ScopeHandler;
import unnamed.SectorCatalog;
import unnamed.SectorHandler;
import unnamed.SimpleHandler;
import unnamed.StyleHandler;
import unnamed.TextUtils2;
import unnamed.ThemeMode;
import unnamed.TimingPlanner;
import unnamed.ValueContent;
import unnamed.Watchlist;
import unnamed.WatchlistHandler;
import unnamed.WatchlistPicker;
import unnamed.WidgetConfig;
import unnamed.WidgetConfigStore;
import unnamed.WidgetScreenState;
import unnamed.WidgetType;

/**
 * Activity that builds the widget settings model in onCreate and hands it to Compose; it keeps no
 * fields of its own.
 */
public final class WidgetConfigActivity extends BaseActivity {

    /**
     * Fallback used when the launching intent has no widget id; the platform's
     * INVALID_APPWIDGET_ID is 0.
     */
    public static final int NO_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeSetup.enable(this);
        super.onCreate(savedInstanceState);
        // A missing extra yields NO_WIDGET_ID, and the same value is then used for the info
        // lookup, the saved settings and the result.
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, NO_WIDGET_ID);
        // The widget host expects the result Intent to carry EXTRA_APPWIDGET_ID, so this one
        // Intent is built once and reused for the cancelled result and for the screen state.
        Intent result = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Report a cancelled configuration unless the user confirms it later.
        setResult(RESULT_CANCELED, result);
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
        // A null info or null provider gives a null className, and each of these cases is handled
        // by the check below.
        ComponentName provider = info == null ? null : info.provider;
        String className = provider != null ? provider.getClassName() : null;
        WidgetType widgetType = AppWidgetHelper.findWidgetTypeByName(className);
        // The screen continues only when the class maps to a WidgetType or is Sp500GlanceReceiver;
        // a null className fails both tests. On exit the cancelled result set above is what the
        // host receives.
        if (widgetType == null && !ObjectEquality.areEqual(className, Sp500GlanceReceiver.class.getName())) {
            finish();
            return;
        }
        WidgetConfigStore configStore = new WidgetConfigStore(this);
        // The subscription tier read here drives look locking, the planner's locked flag and the
        // gate passed to the planner.
        QuoteList subscriptionTier = configStore.getSubscriptionTier();
        FinishType effectiveLook = configStore.resolveLook(subscriptionTier, PriceGlanceMode.App);
        // darkMode is true only for ThemeMode.Dark; any other appearance gives false.
        boolean darkMode = configStore.resolveAppearance() == ThemeMode.Dark;
        ColorScheme2 currency = configStore.loadCurrency();
        WidgetConfig persistedConfig = configStore.loadWidgetSettings(widgetId);
        // Final and assigned once in each branch; the default switch cases return before any
        // assignment, so no path reaches the screen state unassigned.
        final TimingPlanner settings;
        // A null widgetType here can only mean Sp500GlanceReceiver. That widget gets a single
        // MarketMetric section and is never marked locked.
        if (widgetType == null) {
            List metrics = MarketMetric.entries;
            // Capacity comes from collectionSizeOrDefault, with 10 as its default argument; the
            // same sizing is used for every option list below.
            ArrayList<ItemConfig> metricItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(metrics, 10));
            for (MarketMetric metric : (Iterable<MarketMetric>) metrics) {
                // Each metric item holds two MetricHandler instances bound to the same metric,
                // built with codes 0 and 1.
                MetricHandler selectedCheck = new MetricHandler((byte) 0);
                selectedCheck.option = metric;
                MetricHandler onSelect = new MetricHandler((byte) 1);
                onSelect.option = metric;
                metricItems.add(new ItemConfig(metric.labelRes, selectedCheck, onSelect, Boolean.FALSE, 8));
            }
            List metricSections = MarketScreenSupport.singletonListOf(new ItemSection(R.string.Metric, metricItems));
            // The planner takes the index title, the single metric section and a SimpleHandler
            // built with code 16.
            settings = new TimingPlanner(R.string.widget_index_name, metricSections, false, new SimpleHandler((byte) 16));
        } else {
            // The watchlists are loaded for every widget type, but only the Watchlist branch
            // (ordinal 3) reads them.
            Iterable<Watchlist> watchlists = configStore.loadWatchlistBook().lists;
            List periods = Period.entries;
            ArrayList<ItemConfig> periodItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(periods, 10));
            for (Period period : (Iterable<Period>) periods) {
                int periodLabel;
                // Labels are chosen by ordinal, and ordinals 0 to 8 are mapped. A Period added
                // beyond those reaches noWhenBranchMatched. If that call returns, onCreate ends
                // with the cancelled result and no content, so any new entry needs a case here.
                switch (period.ordinal()) {
                    case 0:
                        periodLabel = R.string.widget_period_1D;
                        break;
                    case 1:
                        periodLabel = R.string.widget_period_1W;
                        break;
                    case 2:
                        periodLabel = R.string.widget_period_1M;
                        break;
                    case 3:
                        periodLabel = R.string.widget_period_3M;
                        break;
                    case 4:
                        periodLabel = R.string.widget_period_6M;
                        break;
                    case 5:
                        periodLabel = R.string.widget_period_YTD;
                        break;
                    case 6:
                        periodLabel = R.string.widget_period_1Y;
                        break;
                    case 7:
                        periodLabel = R.string.widget_period_5Y;
                        break;
                    case 8:
                        periodLabel = R.string.widget_period_10Y;
                        break;
                    default:
                        Assertions.noWhenBranchMatched();
                        return;
                }
                // PeriodHandler codes are 1 for the check and 0 for the selection, the opposite of
                // the metric and look loops.
                PeriodHandler selectedCheck = new PeriodHandler((byte) 1);
                selectedCheck.option = period;
                PeriodHandler onSelect = new PeriodHandler((byte) 0);
                onSelect.option = period;
                // Period items pass null and 24 as their last arguments, while metric, look and
                // style items pass a Boolean and 8.
                periodItems.add(new ItemConfig(periodLabel, selectedCheck, onSelect, null, 24));
            }
            // periodSection and lookSection are built once and shared by every widget type, where
            // they are always the last two sections.
            ItemSection periodSection = new ItemSection(R.string.widget_option_period, periodItems);
            List targets = PriceGlanceMode.entries;
            ArrayList<ItemConfig> lookItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(targets, 10));
            for (PriceGlanceMode target : (Iterable<PriceGlanceMode>) targets) {
                LookHandler selectedCheck = new LookHandler((byte) 0);
                selectedCheck.option = target;
                LookHandler onSelect = new LookHandler((byte) 1);
                onSelect.option = target;
                FinishType finishType = target.finishType;
                // A look is locked when the current tier does not unlock it.
                boolean locked;
                // A target with no finishType is never locked. Otherwise, for example, a finish
                // whose feature the current tier does not unlock gives locked = true, which is
                // boxed as the item's fourth argument.
                if (finishType != null) {
                    locked = !Entitlements.isUnlocked(finishType.feature, subscriptionTier);
                } else {
                    locked = false;
                }
                lookItems.add(new ItemConfig(target.labelRes, selectedCheck, onSelect, locked, 8));
            }
            ItemSection lookSection = new ItemSection(R.string.Look, lookItems);
            List sections;
            // Branches follow WidgetType ordinals, so reordering that enum changes which sections
            // and title a widget gets. Here ordinal 0 gives map, period and look sections.
            switch (widgetType.ordinal()) {
                case 0: {
                    List mapStyles = WidgetScope.entries;
                    ArrayList<ItemConfig> mapItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(mapStyles, 10));
                    for (WidgetScope mapStyle : (Iterable<WidgetScope>) mapStyles) {
                        // Each scope's label resource comes from MarketDataUtils rather than from
                        // the enum itself.
                        int mapLabel = MarketDataUtils.mapLabelRes(mapStyle);
                        MapHandler selectedCheck = new MapHandler((byte) 0);
                        selectedCheck.option = mapStyle;
                        MapHandler onSelect = new MapHandler((byte) 1);
                        onSelect.option = mapStyle;
                        mapItems.add(new ItemConfig(mapLabel, selectedCheck, onSelect, null, 24));
                    }
                    sections = MarketScreenSupport.listOfArgs(new ItemSection[]{new ItemSection(R.string.widget_option_map, mapItems), periodSection, lookSection});
                    break;
                }
                case 1: {
                    // The all-sectors entry uses SimpleHandler codes 14 and 15 and is placed first
                    // through CollectionUtils2.plus below.
                    List allSectors = MarketScreenSupport.singletonListOf(new ItemConfig(R.string.widget_option_all_sectors, new SimpleHandler((byte) 14), new SimpleHandler((byte) 15), null, 24));
                    Iterable sectors = SectorCatalog.sectors;
                    ArrayList<ItemConfig> sectorItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sectors, 10));
                    // Each catalog Pair supplies the sector key as its first element, and that key
                    // alone drives both the label and the handlers; the second element is not read
                    // here.
                    for (Pair entry : (Iterable<Pair>) sectors) {
                        String sectorKey = (String) entry.first;
                        int sectorLabel = MarketDataUtils.sectorLabelRes(sectorKey);
                        SectorHandler selectedCheck = new SectorHandler((byte) 5);
                        selectedCheck.option = sectorKey;
                        SectorHandler onSelect = new SectorHandler((byte) 6);
                        onSelect.option = sectorKey;
                        sectorItems.add(new ItemConfig(sectorLabel, selectedCheck, onSelect, null, 24));
                    }
                    // The sector widget gets three sections: the sector choice (all-sectors entry
                    // followed by each sector), then period, then look.
                    ItemSection[] sectorSections = new ItemSection[3];
                    ArrayList sectorOptions = CollectionUtils2.plus(allSectors, sectorItems);
                    sectorSections[0] = new ItemSection(R.string.widget_option_sector, sectorOptions);
                    sectorSections[1] = periodSection;
                    sectorSections[2] = lookSection;
                    sections = MarketScreenSupport.listOfArgs(sectorSections);
                    break;
                }
                case 2: {
                    List kinds = MoverGroup.entries;
                    ArrayList<ItemConfig> rankingItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(kinds, 10));
                    for (MoverGroup kind : (Iterable<MoverGroup>) kinds) {
                        int kindLabel;
                        // Three mover kinds are mapped by ordinal; any other ordinal takes the
                        // same noWhenBranchMatched exit as the period labels.
                        switch (kind.ordinal()) {
                            case 0:
                                kindLabel = R.string.widget_movers_kind_mostActive;
                                break;
                            case 1:
                                kindLabel = R.string.widget_movers_kind_gainers;
                                break;
                            case 2:
                                kindLabel = R.string.widget_movers_kind_losers;
                                break;
                            default:
                                Assertions.noWhenBranchMatched();
                                return;
                        }
                        RankingHandler selectedCheck = new RankingHandler((byte) 0);
                        selectedCheck.option = kind;
                        RankingHandler onSelect = new RankingHandler((byte) 1);
                        onSelect.option = kind;
                        rankingItems.add(new ItemConfig(kindLabel, selectedCheck, onSelect, null, 24));
                    }
                    ItemSection rankingSection = new ItemSection(R.string.widget_option_ranking, rankingItems);
                    List scopes = MoversScope.entries;
                    ArrayList<ItemConfig> scopeItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(scopes, 10));
                    for (MoversScope scope : (Iterable<MoversScope>) scopes) {
                        int scopeLabel;
                        // Five scopes are mapped by ordinal 0 to 4, and a new MoversScope entry
                        // needs its own label case here.
                        switch (scope.ordinal()) {
                            case 0:
                                scopeLabel = R.string.widget_movers_scope_usLarge;
                                break;
                            case 1:
                                scopeLabel = R.string.widget_movers_scope_sp500;
                                break;
                            case 2:
                                scopeLabel = R.string.widget_movers_scope_ndx;
                                break;
                            case 3:
                                scopeLabel = R.string.widget_movers_scope_dow;
                                break;
                            case 4:
                                scopeLabel = R.string.widget_movers_scope_crypto;
                                break;
                            default:
                                Assertions.noWhenBranchMatched();
                                return;
                        }
                        ScopeHandler selectedCheck = new ScopeHandler((byte) 0);
                        selectedCheck.option = scope;
                        ScopeHandler onSelect = new ScopeHandler((byte) 1);
                        onSelect.option = scope;
                        scopeItems.add(new ItemConfig(scopeLabel, selectedCheck, onSelect, null, 24));
                    }
                    // The movers widget has four sections: ranking, scope, period and look.
                    sections = MarketScreenSupport.listOfArgs(new ItemSection[]{rankingSection, new ItemSection(R.string.widget_option_scope, scopeItems), periodSection, lookSection});
                    break;
                }
                case 3: {
                    // The Same-as-App entry uses SimpleHandler codes 17 and 18 and comes first in
                    // the watchlist section, ahead of each stored list.
                    SimpleHandler sameAsAppCheck = new SimpleHandler((byte) 17);
                    SimpleHandler sameAsAppSelect = new SimpleHandler((byte) 18);
                    List sameAsApp = MarketScreenSupport.singletonListOf(new ItemConfig(R.string.Same_as_App, sameAsAppCheck, sameAsAppSelect, Boolean.FALSE, 8));
                    ArrayList<ItemConfig> watchlistItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(watchlists, 10));
                    for (Watchlist watchlist : watchlists) {
                        WatchlistHandler selectedCheck = new WatchlistHandler((byte) 0);
                        selectedCheck.option = watchlist;
                        WatchlistHandler onSelect = new WatchlistHandler((byte) 1);
                        onSelect.option = watchlist;
                        String name = watchlist.name;
                        // The label is the list's name only when it is non-null and not blank. For
                        // example, a name of three spaces gives null, which is then passed to the
                        // constructor.
                        String label = name != null && !TextUtils2.isBlank(name) ? name : null;
                        // This five-argument constructor takes the string label in fourth place,
                        // and every watchlist item shares the widget_watchlist_title resource as
                        // its first argument.
                        watchlistItems.add(new ItemConfig(R.string.widget_watchlist_title, selectedCheck, onSelect, label, Boolean.FALSE));
                    }
                    ArrayList watchlistOptions = CollectionUtils2.plus(sameAsApp, watchlistItems);
                    ItemSection watchlistSection = new ItemSection(R.string.Watchlist, watchlistOptions);
                    List chartStyles = WidgetStyle.entries;
                    ArrayList<ItemConfig> styleItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(chartStyles, 10));
                    for (WidgetStyle chartStyle : (Iterable<WidgetStyle>) chartStyles) {
                        StyleHandler selectedCheck = new StyleHandler((byte) 0);
                        selectedCheck.option = chartStyle;
                        StyleHandler onSelect = new StyleHandler((byte) 1);
                        onSelect.option = chartStyle;
                        styleItems.add(new ItemConfig(chartStyle.labelRes, selectedCheck, onSelect, Boolean.FALSE, 8));
                    }
                    // The watchlist widget has four sections: watchlist, style, period and look.
                    sections = MarketScreenSupport.listOfArgs(new ItemSection[]{watchlistSection, new ItemSection(R.string.Style, styleItems), periodSection, lookSection});
                    break;
                }
                default:
                    Assertions.noWhenBranchMatched();
                    return;
            }
            int title;
            // The title switch uses the same ordinal order as the section switch, so both must
            // change together.
            switch (widgetType.ordinal()) {
                case 0:
                    title = R.string.widget_map_name;
                    break;
                case 1:
                    title = R.string.widget_sectors_title;
                    break;
                case 2:
                    title = R.string.widget_movers_title;
                    break;
                case 3:
                    title = R.string.widget_watchlist_title;
                    break;
                default:
                    Assertions.noWhenBranchMatched();
                    return;
            }
            // Locking is judged only against the one-day period, whatever period the user later
            // picks.
            Period defaultPeriod = Period.D1;
            MapSize size = widgetType.size;
            boolean mediumMap = widgetType == WidgetType.MarketMap && size == MapSize.Medium;
            // A medium MarketMap is checked against Sp500MapMedium, and every other type uses its
            // own mapTarget.
            MapTarget mapTarget = mediumMap ? MapTarget.Sp500MapMedium : widgetType.mapTarget;
            // && binds tighter than ||, so a Supporter tier is always unlocked. For any other
            // tier, for example a medium map, the result is unlocked only if
            // Sp500MapMedium.freeTier is true and freePeriods contains D1.
            boolean unlocked = subscriptionTier == QuoteList.Supporter || mapTarget.freeTier && Entitlements.freePeriods.contains(defaultPeriod);
            // The gate is built with code 10 and carries the widget type and tier; it takes the
            // handler slot that the Sp500 branch fills with SimpleHandler code 16.
            PlannerGate gate = new PlannerGate((byte) 10);
            gate.widgetType = widgetType;
            gate.tier = subscriptionTier;
            // The planner receives !unlocked as its locked flag.
            settings = new TimingPlanner(title, sections, !unlocked, gate);
        }
        // The first locale of the current configuration is passed only to the watchlist picker.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        // A picker exists only for the Watchlist type; Sp500 (null widgetType) and every other
        // type get null.
        WatchlistPicker watchlistPicker = widgetType == WidgetType.Watchlist ? new WatchlistPicker(this, configStore, locale, null, (byte) 4) : null;
        // The screen state gathers every value loaded above, so a new setting must be assigned
        // here to reach the Compose screen.
        WidgetScreenState screenState = new WidgetScreenState();
        screenState.darkMode = darkMode;
        screenState.currency = currency;
        screenState.look = effectiveLook;
        screenState.settings = settings;
        screenState.widgetConfig = persistedConfig;
        screenState.watchlistPicker = watchlistPicker;
        screenState.configStore = configStore;
        screenState.widgetId = widgetId;
        screenState.activity = this;
        // This is the same Intent already given to setResult, still carrying the widget id.
        screenState.result = result;
        // screenState is wrapped in ValueContent along with the given integer and true, and
        // becomes the activity's Compose content.
        ComposeSetup.setContent(this, new ValueContent(721619045, true, screenState));
    }
}
