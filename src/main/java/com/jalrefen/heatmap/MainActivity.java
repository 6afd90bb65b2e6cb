/*
 * Hosts the app's single Compose screen and turns launch and later intents into navigation
 * requests, which the content observes through a state flow. onCreate sets up splash handling, the
 * locale and the name lookup, then gathers the application's shared services into one ConfigState
 * and passes it to the content. parseIntent reads the launch intent only on a fresh start, and
 * reads every later intent in onNewIntent. The lifecycle callbacks keep app-wide services in step
 * with visibility: onStart and onStop bracket the review day counter, the screen-capture callback
 * and the live feed, onResume re-binds billing and update prompts, and onStop applies a pending
 * launcher icon change. Each navigation request takes the next value of requestCounter.
 */
package com.jalrefen.heatmap;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.window.SplashScreen;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.StartupReceiverJob;
import unnamed.ThrowHelper;
import unnamed.CollectionSizes;
import unnamed.TickerSource;
import unnamed.Stock;
import unnamed.WatchlistTarget;
import unnamed.Assertions;
import unnamed.NameLookup;
import kotlin.collections.CollectionsKt;
import unnamed.MarketKey;
import unnamed.InAppUpdateController;
import unnamed.ReviewManager;
import unnamed.ItemIndex;
import unnamed.BoardRepository;
import unnamed.AppRoute;
import unnamed.CaptureCallback;
import unnamed.BracketedText;
import unnamed.TextUtils2;
import unnamed.ShortcutCallback;
import unnamed.ValueContent;
import unnamed.Finder;
import unnamed.AppUpdater;
import unnamed.Period;
import unnamed.LookStateHolder;
import unnamed.SplashUptime;
import unnamed.DpUnits;
import unnamed.Pair;
import unnamed.ManifestFetcher;
import unnamed.ActivityScope;
import unnamed.AppLocale;
import unnamed.ConfigState;
import unnamed.Shortcut;
import unnamed.FailureMarker;
import unnamed.SupporterNudge;
import unnamed.WidgetReloadTask;
import unnamed.NavigationRequest;
import unnamed.SurfaceColors;
import unnamed.Strings;
import unnamed.RetryPolicy;
import unnamed.KeyShortcuts;
import unnamed.SettingsSaver;
import unnamed.ResourceProvider;
import unnamed.ActionTransformer;
import unnamed.Transformer;
import unnamed.Forwarded;
import unnamed.AppHelpers;
import unnamed.FrameSource;
import unnamed.Returned;
import unnamed.SubscriptionBilling;
import unnamed.SplashExitListener;
import unnamed.WindowSetup;
import unnamed.LinkOutcome;
import unnamed.PreDrawRemover;
import kotlin.enums.EnumEntries;
import unnamed.FeedKey;
import unnamed.ScopeHolder2;
import unnamed.MathUtil;
import unnamed.FlowUtils;
import unnamed.AppIconManager;
import unnamed.TypefaceResolver;
import unnamed.DataLoader;
import unnamed.UrlUtils;
import unnamed.EtfScope;
import unnamed.ObjectEquality;
import unnamed.IconAliases;
import unnamed.HistoryTarget;
import unnamed.ActionRunner2;
import unnamed.MainContent;
import unnamed.ChartUtils;
import unnamed.SplashKeeper;
import unnamed.Market;
import unnamed.SnapshotRecordCollector;
import unnamed.BaseActivity;
import unnamed.BillingController;
import unnamed.MoversTarget;
import unnamed.TextLoader;
import unnamed.SettingsSection;
import unnamed.CoroutineTask2;
import unnamed.ComposeHost;
import unnamed.Sector;
import unnamed.RetryScheduler;
import unnamed.CollectionUtils2;
import unnamed.SettingsTarget;
import unnamed.WatchlistStore;
import unnamed.MarketDataUtils;
import unnamed.LiveFeedRun;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 8;
    /**
     * Holds the newest navigation request, or null until one arrives. parseIntent results are
     * written here with replace, and the content reads them through the read-only view on the next
     * line.
     */
    public final ScopeHolder2 pendingLink = ChartUtils.stateFlowOf(null);
    public final RetryPolicy pendingLinkFlow = FlowUtils.readOnly(this.pendingLink);
    /**
     * Starts at 0L and is published read-only through navVersionFlow and events.
     */
    public final ScopeHolder2 navVersion = ChartUtils.stateFlowOf(0L);
    public final RetryPolicy navVersionFlow = FlowUtils.readOnly(this.navVersion);
    /** The root content's names for the navigation requests, the capture events and the key shortcuts. */
    public final RetryPolicy navigation = this.pendingLinkFlow;
    public final RetryPolicy events = this.navVersionFlow;
    /**
     * Same KeyShortcuts instance as shortcuts, assigned in the constructor, so key handling and
     * the shortcut list share one object.
     */
    public final KeyShortcuts actions;
    /**
     * Incremented before each NavigationRequest is built, so every request gets a new, larger id
     * even when two links name the same target.
     */
    public long requestCounter;
    public final KeyShortcuts shortcuts;
    /**
     * Created in onCreate. It is asked to check for an update in onStart and to complete one in
     * onResume, in both cases only when the pro flag is false.
     */
    public InAppUpdateController promptController;
    /**
     * Kept so onStop can unregister the exact callback registered in onStart; it stays null below
     * API 34.
     */
    public CaptureCallback screenCaptureCallback;
    /** The boards' live feed, loaded and polled from onStart to onStop (the lost root's FeedRepository). */
    public LiveFeedRun liveFeed;

    public MainActivity() {
        // Only Search is registered as a shortcut, so as constructed the keyboard shortcut group
        // built in onProvideKeyboardShortcuts has one entry.
        KeyShortcuts keyShortcuts = new KeyShortcuts((byte) 1);
        keyShortcuts.shortcuts = CollectionsKt.listOf(Shortcut.Search);
        keyShortcuts.callback = new ShortcutCallback((byte) 8);
        this.shortcuts = keyShortcuts;
        this.actions = keyShortcuts;
    }

    // Turns an app link or a "heatmap" deep link (plus an optional widget paywall extra) into a navigation request.
    public final NavigationRequest parseIntent(
            Intent intent,
            boolean allowPaywall) {
        // Two sources are tried in order: first the link resolver for app links, which always
        // targets the settings section, and only if that yields nothing, a heatmap: URI parsed
        // into an AppRoute. The widget paywall extra is then combined with that route. Returns
        // null when neither a route nor an allowed paywall is found, so callers leave pendingLink
        // untouched.
        NavigationRequest navigation = null;
        Uri data = intent.getData();
        NavigationRequest appNavigation;
        LinkOutcome route;
        // ItemIndex.resolve receives the URI parts separately, plus a transformer over the whole
        // Uri. A null result means the link is not one it handles, and parsing falls through to
        // the heatmap scheme below.
        if (data != null && (route = ItemIndex.resolve(data.getScheme(), data.getHost(), data.getPath(),
                new ActionTransformer(data, (byte) 3), data.getFragment())) != null) {
            HeatmapApplication application =
                    (HeatmapApplication) getApplication();
            // The billing controller may be null. In that case a Returned outcome is dropped
            // without effect, and a Forwarded value is not carried as the pending result.
            BillingController billing = (BillingController) application.billingController.getValue();
            String stringExtra;
            // A Returned outcome is handed straight to billing and leaves no pending result; a
            // Forwarded outcome's value becomes the pending result that travels with the request.
            if (route instanceof Returned) {
                if (billing != null) {
                    billing.handleReturn(((Returned) route).value());
                }
                stringExtra = null;
            } else {
                // Only the two outcome types above are expected. Any other reaches the unreachable
                // assertion, and the method returns null before a request id is taken.
                if (!(route instanceof Forwarded)) {
                    Assertions.unreachable();
                    return null;
                }
                stringExtra = ((Forwarded) route).value();
            }
            String string = SettingsSection.Settings.getId();
            long requestId = this.requestCounter += 1L;
            String pendingResult = billing != null ? stringExtra : null;
            // The request carries no AppRoute, only the settings section id, so every link the
            // resolver accepts opens settings.
            appNavigation = new NavigationRequest(null, string, requestId, pendingResult);
        } else {
            appNavigation = null;
        }
        if (appNavigation != null) return appNavigation;

        // Only the heatmap scheme is parsed here; data with any other scheme is discarded, which
        // leaves appRoute null.
        Uri routeData = intent.getData();
        AppRoute appRoute = null;
        if (routeData != null && !ObjectEquality.areEqual(routeData.getScheme(), "heatmap")) {
            routeData = null;
        }
        if (routeData != null) {
            String string = routeData.toString();
            Object arg;
            // The java.net.URI constructor throws on malformed strings. The exception is caught
            // and wrapped, and the FailureMarker check below turns it into a null uri, so a bad
            // link yields no route instead of propagating the exception.
            try {
                arg = new URI(string);
            }
            catch (Throwable th) {
                arg = AppHelpers.closedWithError(th);
            }
            URI uri = (URI) (arg instanceof FailureMarker ? null : arg);
            if (uri != null && ObjectEquality.areEqual(uri.getScheme(), "heatmap")) {
                String rawQuery = uri.getRawQuery();
                // Query example: the raw query "period=P&&ticker=XYZ&x" splits on '&' into
                // "period=P", "", "ticker=XYZ" and "x". The empty piece from "&&" is dropped,
                // giving the decoded pairs (period,P), (ticker,XYZ) and (x,"").
                Iterable queryParts = TextUtils2.split(rawQuery == null ? "" : rawQuery, new char[]{'&'});
                ArrayList nonEmptyQuery = new ArrayList<>();
                for (Object part : queryParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyQuery.add(part);
                    }
                }
                ArrayList params = new ArrayList<>(CollectionSizes.sizeOrDefault(nonEmptyQuery, 10));
                for (Object part : nonEmptyQuery) {
                    String param = (String) part;
                    // Name and value are split at the '=' position returned here, and the text
                    // after it is kept whole as the value. A part with no '=' becomes a name with
                    // an empty value.
                    int separator = TextUtils2.indexOf(param, '=', 0, 6);
                    Pair pair;
                    if (separator < 0) {
                        pair = new Pair(UrlUtils.decode(param), "");
                    } else {
                        String name = UrlUtils.decode(param.substring(0, separator));
                        String value = UrlUtils.decode(param.substring(separator + 1));
                        pair = new Pair(name, value);
                    }
                    params.add(pair);
                }

                // Path example: the raw path "/XYZ/" splits on '/' into "", "XYZ" and "". The
                // empty pieces are dropped, leaving segments ["XYZ"]. Decoding happens after
                // splitting, so an encoded slash stays inside its segment.
                String rawPath = uri.getRawPath();
                Iterable pathParts = TextUtils2.split(rawPath == null ? "" : rawPath, new char[]{'/'});
                ArrayList nonEmptyPath = new ArrayList<>();
                for (Object part : pathParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyPath.add(part);
                    }
                }
                ArrayList segments = new ArrayList<>(CollectionSizes.sizeOrDefault(nonEmptyPath, 10));
                for (Object part : nonEmptyPath) {
                    segments.add(UrlUtils.decode((String) part));
                }

                // An unknown or absent period key leaves period null, and AppRoute receives it
                // that way.
                String periodKey = UrlUtils.findParam("period", params);
                Period period = null;
                if (periodKey != null) {
                    Iterator iterator = Period.all.iterator();
                    while (iterator.hasNext()) {
                        Period candidate = (Period) iterator.next();
                        if (candidate.key.equals(periodKey)) {
                            period = candidate;
                            break;
                        }
                    }
                }

                // A missing host becomes the empty string, which matches no case and so gets the
                // default target.
                String host = uri.getHost();
                if (host == null) {
                    host = "";
                }
                // WatchlistTarget is the starting value. The watchlist host, and a map link with
                // scope=watchlist, both leave it in place.
                MarketKey target = WatchlistTarget.INSTANCE;
                String scope = "market";
                // Each case is picked by the host's hash and then confirmed with equals. A host
                // that shares a hash but not the text falls back to the default target, the same
                // as an unlisted host.
                switch (host.hashCode()) {
                    case -1081306052: {
                        if (!host.equals("market")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        String firstSegment = (String) CollectionUtils2.firstOrNull(segments);
                        String marketId = firstSegment != null ? firstSegment : "";
                        if (marketId.equals("global")) {
                            Market market = new Market();
                            market.id = "world";
                            market.etfScope = null;
                            target = market;
                        } else if (marketId.equals("famous")) {
                            Market market = new Market();
                            market.id = "etfs";
                            market.etfScope = EtfScope.Popular;
                            target = market;
                        } else if (AppRoute.marketIds.contains(marketId)) {
                            // An absent or unmatched scope value leaves etfScope null; the link is
                            // still accepted.
                            String scopeKey = UrlUtils.findParam("scope", params);
                            EnumEntries entries = EtfScope.entries;
                            Iterator iterator = MathUtil.iterate(entries, entries);
                            EtfScope etfScope = null;
                            while (iterator.hasNext()) {
                                EtfScope candidate = (EtfScope) iterator.next();
                                if (candidate.key.equals(scopeKey)) {
                                    etfScope = candidate;
                                    break;
                                }
                            }
                            Market market = new Market();
                            market.id = marketId;
                            market.etfScope = etfScope;
                            target = market;
                        } else {
                            target = AppRoute.DEFAULT.target;
                        }
                        break;
                    }
                    case -1068262958: {
                        if (!host.equals("movers")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        // Kind and scope are each kept only if they appear in the allowed sets. An
                        // invalid value becomes null, but the movers target is still built.
                        String kind = UrlUtils.findParam("kind", params);
                        String moverKind = kind == null || !AppRoute.moverKinds.contains(kind) ? null : kind;
                        String moverScope = UrlUtils.findParam("scope", params);
                        String validScope = moverScope == null || !AppRoute.moverScopes.contains(moverScope) ? null : moverScope;
                        target = new MoversTarget(moverKind, validScope);
                        break;
                    }
                    case -279939603:
                        if (!host.equals("watchlist")) {
                            target = AppRoute.DEFAULT.target;
                        }
                        break;
                    case 107868: {
                        if (!host.equals("map")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        // Scope defaults to "market". Example: scope=sector:ABC takes "ABC" and
                        // searches sectorSymbols for an entry whose value equals it, and that
                        // entry's key names the Sector. With no match, or with the default scope,
                        // the default target is used.
                        String scopeParam = UrlUtils.findParam("scope", params);
                        if (scopeParam != null) {
                            scope = scopeParam;
                        }
                        String sectorSymbol = TextUtils2.afterPrefix(scope, "sector:");
                        // afterPrefix runs unconditionally, so its result is discarded here when
                        // the scope does not start with "sector:".
                        if (!Strings.startsWith(scope, "sector:", false)) {
                            sectorSymbol = null;
                        }
                        String sectorKey = null;
                        if (sectorSymbol != null) {
                            Iterator iterator = AppRoute.sectorSymbols.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (ObjectEquality.areEqual(entry.getValue(), sectorSymbol)) {
                                    sectorKey = (String) entry.getKey();
                                    break;
                                }
                            }
                        }
                        // scope=watchlist leaves the switch with the initial WatchlistTarget still
                        // set.
                        if (scope.equals("watchlist")) {
                            break;
                        }
                        target = sectorKey != null ? new Sector(sectorKey) : AppRoute.DEFAULT.target;
                        break;
                    }
                    case 109770518: {
                        if (!host.equals("stock")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        // Only the first path segment is read as the ticker; any further segments
                        // are ignored.
                        String symbol = (String) CollectionUtils2.firstOrNull(segments);
                        if (symbol != null) {
                            Stock stock = new Stock();
                            stock.ticker = symbol;
                            target = stock;
                            break;
                        }
                        target = AppRoute.DEFAULT.target;
                        break;
                    }
                    case 926934164:
                        if (!host.equals("history")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        target = HistoryTarget.INSTANCE;
                        break;
                    case 1434631203:
                        if (!host.equals("settings")) {
                            target = AppRoute.DEFAULT.target;
                            break;
                        }
                        target = SettingsTarget.INSTANCE;
                        break;
                    default:
                        target = AppRoute.DEFAULT.target;
                        break;
                }
                // The ticker query is read for every host, so it travels with whichever target was
                // chosen.
                String ticker = UrlUtils.findParam("ticker", params);
                appRoute = new AppRoute(target, period, ticker);
            }
        }

        // The widget paywall counts only when the caller allows it and the extra equals "widget".
        // The launch intent in onCreate passes false, so there only a route can produce a request.
        // onNewIntent passes true, so an intent with only the paywall still yields a request with
        // a null route.
        String extra = intent.getStringExtra("hm_paywall");
        if (extra == null || !allowPaywall || !extra.equals("widget")) {
            extra = null;
        }
        if (appRoute != null || extra != null) {
            long requestId = this.requestCounter += 1L;
            navigation = new NavigationRequest(appRoute, extra, requestId, null);
        }
        return navigation;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The splash keeper starts with a ThrowHelper condition, which is replaced by the
        // SplashUptime set after the locale setup below. The pre-draw listener and the exit
        // listener both read this same object.
        SplashKeeper splashState = new SplashKeeper((byte) 17);
        splashState.activity = this;
        splashState.condition = new ThrowHelper();
        VarHandle.storeStoreFence();

        // The post-splash theme is resolved from the current theme and applied before
        // super.onCreate, so views are inflated with it. If the attribute is missing or resolves
        // to resource 0, the current theme stays.
        Resources.Theme theme = this.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            this.setTheme(typedValue.resourceId);
        }

        WindowSetup.enable(this);
        super.onCreate(bundle);

        // The locale and the resource-backed name provider are installed before any content is
        // set, using the first locale of the current configuration.
        MarketDataUtils localeHolder = AppLocale.holder;
        Locale systemLocale = this.getResources().getConfiguration().getLocales().get(0);
        systemLocale.getClass();
        localeHolder.getClass();
        MarketDataUtils.setLocale(systemLocale);

        Transformer localeProvider = NameLookup.provider;
        Resources resources = this.getResources();
        resources.getClass();
        NameLookup.setProvider(ResourceProvider.create(resources));

        // Uptime recorded here becomes the splash condition's starting point, replacing the
        // initial ThrowHelper.
        long now = SystemClock.uptimeMillis();
        SplashUptime uptime = new SplashUptime();
        uptime.startedAt = now;
        VarHandle.storeStoreFence();
        splashState.condition = uptime;

        View content = this.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = content.getViewTreeObserver();

        // Any previous pre-draw listener is removed first, so only one stays attached to the
        // content view. Removal is skipped when the observer is no longer alive, because
        // ViewTreeObserver throws on a dead observer.
        PreDrawRemover old = (PreDrawRemover) splashState.preDrawListener;
        if (old != null && viewTreeObserver.isAlive())
            viewTreeObserver.removeOnPreDrawListener(old);

        PreDrawRemover observer = new PreDrawRemover();
        observer.state = splashState;
        observer.view = content;
        VarHandle.storeStoreFence();

        splashState.preDrawListener = observer;
        viewTreeObserver.addOnPreDrawListener(observer);

        // Activity.getSplashScreen needs API 31. Setting an exit animation listener hands the
        // splash's exit to that listener.
        SplashScreen splashScreen = this.getSplashScreen();
        SplashExitListener exitListener = new SplashExitListener();
        exitListener.owner = splashState;
        VarHandle.storeStoreFence();
        splashScreen.setOnExitAnimationListener(exitListener);

        HeatmapApplication application = (HeatmapApplication) this.getApplication();
        ActivityScope scope = TypefaceResolver.scopeOf(this);
        Context context = application.getApplicationContext();
        // The widget reload is launched in the activity's scope, but it is given the application
        // context rather than the activity.
        ObjectEquality.launch(scope, null, null, new WidgetReloadTask(context, null, (byte) 2), 3);

        ((ReviewManager) application.reviewManager.getValue()).getClass();
        // The controller is stored in the field and also placed in ConfigState, so the lifecycle
        // callbacks and the content share one instance.
        InAppUpdateController newController = new InAppUpdateController(this);
        promptController = newController;

        SubscriptionBilling preferences = (SubscriptionBilling) application.subscriptionBilling.getValue();
        preferences.getClass();
        // Billing holds the activity only through a WeakReference; onResume sets it again.
        preferences.activityRef = new WeakReference<>(this);

        FrameSource marketHolder = (FrameSource) application.frameSource.getValue();
        FeedKey cache = (FeedKey) application.feedKey.getValue();
        TickerSource tickerHolder = (TickerSource) application.tickerSource.getValue();
        Finder layoutHolder = (Finder) application.finder.getValue();
        SnapshotRecordCollector widget = (SnapshotRecordCollector) application.snapshotCollector.getValue();
        DataLoader featureHolder = (DataLoader) application.dataLoader.getValue();
        SettingsSaver settings = (SettingsSaver) application.settingsSaver.getValue();
        WatchlistStore watchlist = (WatchlistStore) application.watchlistStore.getValue();
        ActionRunner2 mainModel = application.actionRunner();
        LookStateHolder look = (LookStateHolder) application.lookState.getValue();
        TextLoader sectorHolder = (TextLoader) application.textLoader.getValue();
        ReviewManager appContext = (ReviewManager) application.reviewManager.getValue();
        AppIconManager iconManager = (AppIconManager) application.iconManager.getValue();
        ManifestFetcher chartHolder = (ManifestFetcher) application.manifestFetcher.getValue();
        boolean pro = (Boolean) application.pro.getValue();
        BillingController billing = (BillingController) application.billingController.getValue();
        Instant now2 = Instant.now();
        now2.getClass();

        SupporterNudge nudge = new SupporterNudge((byte) 2);
        // The "nudge" prefs store times as epoch milliseconds. A value of 0, the getLong default,
        // is read as never set, so each Instant stays null unless the stored value is positive.
        SharedPreferences prefs = application.getSharedPreferences("nudge", 0);
        nudge.prefs = prefs;

        Instant shown = null;
        if (prefs != null) {
            long lastDialogShown = prefs.getLong("supporter.nudge.lastShown", 0L);
            Number lastShown = (Number) (lastDialogShown > 0L ? Long.valueOf(lastDialogShown) : null);
            if (lastShown != null)
                shown = Instant.ofEpochMilli(lastShown.longValue());
        }
        nudge.lastShown = shown;
        // Dismissals default to 0 when the key is absent.
        nudge.dismissals = prefs != null ? prefs.getInt("supporter.nudge.dismissals", 0) : 0;

        Instant cooldown = null;
        if (prefs != null) {
            long restUntil = prefs.getLong("supporter.nudge.restUntil", 0L);
            Number restUntilMs = (Number) (restUntil > 0L ? Long.valueOf(restUntil) : null);
            if (restUntilMs != null)
                cooldown = Instant.ofEpochMilli(restUntilMs.longValue());
        }
        nudge.restUntil = cooldown;
        nudge.showing = DpUnits.stateOf(Boolean.FALSE);

        Instant firstUse = null;
        if (prefs != null) {
            long firstUseMs = prefs.getLong("supporter.nudge.firstUse", 0L);
            Number firstUseNum = (Number) (firstUseMs > 0L ? Long.valueOf(firstUseMs) : null);
            if (firstUseNum != null)
                firstUse = Instant.ofEpochMilli(firstUseNum.longValue());
        }
        // First use is written only once: when no positive timestamp exists, now is stored, so
        // later launches read the same value.
        nudge.firstUse = firstUse != null ? firstUse : now2;
        if (firstUse == null && prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.getClass();
            editor.putLong("supporter.nudge.firstUse", now2.toEpochMilli());
            editor.apply();
        }

        VarHandle.storeStoreFence();
        SurfaceColors heat = new SurfaceColors(application, (byte) 3);

        marketHolder.getClass();
        layoutHolder.getClass();
        widget.getClass();
        featureHolder.getClass();
        settings.getClass();
        watchlist.getClass();
        mainModel.getClass();
        look.getClass();

        // ConfigState gathers the services taken from the application together with the nudge, the
        // colors and the update controller. mainModel fills both settingsHost and actionRunner.
        ConfigState config = new ConfigState();
        config.frameSource = marketHolder;
        config.feedKey = cache;
        config.finder = layoutHolder;
        config.snapshotCollector = widget;
        config.dataLoader = featureHolder;
        config.settingsSaver = settings;
        config.settingsHost = mainModel;
        config.watchlistStore = watchlist;
        config.actionRunner = mainModel;
        config.lookState = look;
        config.tickerSource = tickerHolder;
        config.textLoader = sectorHolder;
        config.reviewManager = appContext;
        config.surfaceColors = heat;
        config.nudge = nudge;
        config.iconManager = iconManager;
        config.manifestFetcher = chartHolder;
        config.updateController = newController;
        config.enabled = pro;
        config.billingController = billing;
        VarHandle.storeStoreFence();

        // Only a fresh start reads the launch intent, so on recreation with saved state the link
        // is not applied again. The paywall is disallowed here because the widget paywall reaches
        // the content separately, through the BracketedText below.
        if (bundle == null) {
            Intent intent = getIntent();
            intent.getClass();
            NavigationRequest launch = this.parseIntent(intent, false);
            if (launch != null) {
                ScopeHolder2 pending = this.pendingLink;
                pending.getClass();
                pending.replace(null, launch);
            }
        }

        // Read whether or not bundle is null, so the content gets the widget paywall on every
        // creation while the intent still carries it.
        String paywall = this.getIntent().getStringExtra("hm_paywall");
        String backStack = paywall != null && paywall.equals("widget") ? paywall : null;

        BracketedText eu = new BracketedText();
        eu.text = backStack;
        VarHandle.storeStoreFence();

        MainContent nav = new MainContent((byte) 2);
        nav.application = application;
        nav.config = config;
        nav.paywallHolder = eu;
        nav.activity = this;
        VarHandle.storeStoreFence();

        // MainContent receives the application, the config, the paywall holder and this activity
        // before being attached as the screen's content.
        ComposeHost.setContent(this, new ValueContent(-1461841568, true, nav));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Action 0 marks a key down, passed with its repeat count. When the shortcut handler does
        // not take the key, the platform handler decides.
        event.getClass();
        return this.shortcuts.handle(0, keyCode, event.getMetaState(), event.getRepeatCount()) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        event.getClass();
        // Key up is reported as action 1 with a repeat count of 0.
        return this.shortcuts.handle(1, keyCode, event.getMetaState(), 0) || super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent replaces the stored intent, so later getIntent calls see this one. Unlike at
        // launch, the paywall is allowed here.
        intent.getClass();
        super.onNewIntent(intent);
        this.setIntent(intent);
        NavigationRequest navigation = this.parseIntent(intent, true);
        if (navigation != null) {
            ScopeHolder2 pending = this.pendingLink;
            pending.getClass();
            // A null result leaves pendingLink holding its previous request.
            pending.replace(null, navigation);
        }
    }

    @Override
    public final void onProvideKeyboardShortcuts(List data, Menu menu, int deviceId) {
        // Adds one group, titled with the app name, only when at least one shortcut is registered.
        data.getClass();
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
        KeyShortcuts controller = this.shortcuts;
        if (!((List) controller.shortcuts).isEmpty()) {
            Resources resources = this.getResources();
            resources.getClass();
            Iterable items = (List) controller.shortcuts;
            String upLevelTitle = (String) controller.upLevelTitle;
            items.getClass();
            String appName = resources.getString(R.string.app_name);
            ArrayList<KeyboardShortcutInfo> shortcuts = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));

            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Shortcut shortcut = (Shortcut) iterator.next();
                String label;
                // Only UpLevel has a formatted label, filled with upLevelTitle or with an empty
                // string when that is null; the other labels are plain resources.
                if (shortcut == Shortcut.UpLevel) {
                    Object[] args = new Object[1];
                    args[0] = upLevelTitle != null ? upLevelTitle : "";
                    label = resources.getString(shortcut.labelRes, args);
                } else {
                    label = resources.getString(shortcut.labelRes);
                }
                label.getClass();
                // Key code and modifiers come directly from the Shortcut entry.
                shortcuts.add(new KeyboardShortcutInfo(label, shortcut.keyCode, shortcut.modifiers));
            }

            data.add(new KeyboardShortcutGroup(appName, shortcuts));
        }
    }

    @Override
    public final void onResume() {
        // The billing weak reference is set again on every resume, so it points at the visible
        // activity after a recreation.
        super.onResume();
        Object application = this.getApplication();
        application.getClass();
        HeatmapApplication app = (HeatmapApplication) application;
        SubscriptionBilling billing = (SubscriptionBilling) app.subscriptionBilling.getValue();
        billing.getClass();
        billing.activityRef = new WeakReference<>(this);
        ActionRunner2 mainModel = app.actionRunner();
        // The startup job runs in mainModel's own scope rather than the activity's scope.
        ObjectEquality.launch(mainModel.scope, null, null, new StartupReceiverJob(mainModel, null, (byte) 10), 3);
        BillingController sync = (BillingController) app.billingController.getValue();
        // The billing refresh runs only when a billing controller exists.
        if (sync != null) sync.maybeRefresh();
        // When the pro flag is false, completeUpdate is asked on every resume.
        if (!((Boolean) app.pro.getValue()).booleanValue()) {
            InAppUpdateController controller = this.promptController;
            if (controller != null) controller.completeUpdate();
        }
        // The updater is refreshed for this activity on each resume, regardless of the pro flag.
        AppUpdater.instance.forActivity(this).refresh();
    }

    @Override
    public final void onStart() {
        // Review bookkeeping: foregroundSince keeps the first start time until onStop clears it.
        super.onStart();

        Object application = this.getApplication();
        application.getClass();
        ReviewManager reviewManager = (ReviewManager) ((HeatmapApplication) application).reviewManager.getValue();
        Instant date = Instant.now();
        date.getClass();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        SurfaceColors reviewStore = reviewManager.store;
        if (reviewManager.foregroundSince == null) reviewManager.foregroundSince = date;

        LocalDate localDate = date.atZone(zone).toLocalDate();
        // The day key packs year, month and day into one int so that days compare in order. Month
        // 3, day 5 of year Y gives Y*10000 + 305, and month 12, day 31 stays below the next year's
        // month 1, day 1 because the year term dominates.
        int today = localDate.getYear() * 10000 + localDate.getMonthValue() * 100 + localDate.getDayOfMonth();
        SharedPreferences prefs = reviewStore.prefs;

        // review.days grows by one only for a day key later than review.lastDay, so several starts
        // on one day count once. A missing lastDay counts the first day, and a key at or below the
        // stored one, as after the clock moves back, adds nothing.
        boolean lastDayExists = prefs.contains("review.lastDay");
        Object lastDay = lastDayExists ? Integer.valueOf(prefs.getInt("review.lastDay", 0)) : null;
        if (lastDay == null || today > ((Number) lastDay).intValue()) {
            int newCount = reviewStore.storedDays() + 1;
            // The count and the day are written through two separate editors, each applied
            // asynchronously.
            SharedPreferences prefs2 = reviewStore.prefs;
            prefs2.getClass();
            SharedPreferences.Editor editor = prefs2.edit();
            editor.putInt("review.days", newCount);
            editor.apply();
            Integer todayObj = today;
            SharedPreferences prefs3 = reviewStore.prefs;
            prefs3.getClass();
            SharedPreferences.Editor editor2 = prefs3.edit();
            editor2.putInt("review.lastDay", todayObj);
            editor2.apply();
        }

        HeatmapApplication app = (HeatmapApplication) this.getApplication();
        ManifestFetcher remoteConfig = (ManifestFetcher) app.manifestFetcher.getValue();
        // The manifest fetch is launched in the activity scope on each start.
        ObjectEquality.launch(TypefaceResolver.scopeOf(this), null, null, new CoroutineTask2(remoteConfig, null, (byte) 12), 3);
        Object proValue = app.pro.getValue();
        // When the pro flag is false, the update controller is asked to check for an update.
        if (!((Boolean) proValue).booleanValue()) {
            InAppUpdateController controller = this.promptController;
            if (controller != null) controller.checkForUpdate();
        }
        // Only a BoardRepository frame source has a dispatcher; any other type skips this step.
        Object res = (FrameSource) ((HeatmapApplication) this.getApplication()).frameSource.getValue();
        if (res instanceof BoardRepository) res = (BoardRepository) res;
        else res = null;
        BoardRepository repo = (BoardRepository) res;
        if (repo != null) {
            Object pair = repo.dispatcher.getValue();
            RetryScheduler dispatcher = (RetryScheduler) pair;
            if (dispatcher != null) dispatcher.setPaused(true);
        }
        // registerScreenCaptureCallback exists from API 34 on; the callback runs on the main
        // executor.
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureCallback callback = new CaptureCallback();
            callback.activity = this;
            VarHandle.storeStoreFence();
            this.screenCaptureCallback = callback;
            this.registerScreenCaptureCallback(this.getMainExecutor(), callback);
        }
        LiveFeedRun.of(this).start(this);
    }

    @Override
    public final void onStop() {
        // The capture callback is removed before super.onStop, and the field is cleared so a later
        // onStop does not unregister it a second time.
        if (Build.VERSION.SDK_INT >= 34) {
            Object callback = this.screenCaptureCallback;
            if (callback != null) this.unregisterScreenCaptureCallback((CaptureCallback) callback);
            this.screenCaptureCallback = null;
        }
        super.onStop();
        // Clearing foregroundSince lets the next onStart record a fresh start time.
        HeatmapApplication app = (HeatmapApplication) this.getApplication();
        ((ReviewManager) app.reviewManager.getValue()).foregroundSince = null;
        Object res = (FrameSource) ((HeatmapApplication) this.getApplication()).frameSource.getValue();
        if (res instanceof BoardRepository) res = (BoardRepository) res;
        else res = null;
        BoardRepository repo = (BoardRepository) res;
        if (repo != null) {
            Object pair = repo.dispatcher.getValue();
            RetryScheduler dispatcher = (RetryScheduler) pair;
            if (dispatcher != null) dispatcher.setPaused(false);
        }
        if (this.liveFeed != null) this.liveFeed.stop();
        // A pending icon choice is not applied during a configuration change; selectedIcon stays
        // set until a stop that is not a configuration change.
        boolean changingConfigs = isChangingConfigurations();
        if (changingConfigs) return;

        HeatmapApplication app2 = (HeatmapApplication) this.getApplication();
        AppIconManager historyStore = (AppIconManager) app2.iconManager.getValue();
        String oldId = historyStore.selectedIcon;

        // The choice is applied once, because selectedIcon is cleared first. The chosen alias is
        // then enabled (state 1, COMPONENT_ENABLED_STATE_ENABLED) and every other alias in
        // IconAliases.all is disabled (state 2). All of them carry flag 1, DONT_KILL_APP, in one
        // setComponentEnabledSettings call, which needs API 33.
        if (oldId != null) {
            historyStore.selectedIcon = null;
            List keep = CollectionsKt.listOf(oldId);
            Iterable allIds = IconAliases.all;
            ArrayList others = new ArrayList<>();
            Iterator iterator = allIds.iterator();
            while (iterator.hasNext()) {
                Object id = iterator.next();
                if (!ObjectEquality.areEqual((String) id, oldId)) others.add(id);
            }
            // The chosen alias is listed first, followed by the others in IconAliases order.
            List changed = CollectionUtils2.plus(keep, others);

            PackageManager pm = historyStore.packageManager;
            ArrayList<PackageManager.ComponentEnabledSetting> settings = new ArrayList<>(CollectionSizes.sizeOrDefault(changed, 10));

            Iterator iterator2 = changed.iterator();
            while (iterator2.hasNext()) {
                String alias = (String) iterator2.next();
                int state = alias.equals(oldId) ? 1 : 2;
                settings.add(new PackageManager.ComponentEnabledSetting(historyStore.getIconComponent(alias), state, 1));
            }
            pm.setComponentEnabledSettings(settings);
        }
    }
}
