/*
 * Builds the app's components on demand and starts its background work at launch. The constructor
 * only wraps ComponentFactory instances, each pointing back at this application, in
 * SynchronizedLazy holders, then gives some holders a second field name. Nothing is built at that
 * point. onCreate installs a name translator and applies the locale. It then forces the main
 * model, the billing holder and the look, settings and watchlist holders, starts a job on the
 * model's scope and starts two tasks on a new scope. Configuration changes re-apply the locale,
 * and readAssetText loads bundled assets as text.
 */
package com.jalrefen.heatmap;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

import unnamed.ActionRunner2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ResultHelper;
import unnamed.BillingController;
import unnamed.BoardUtils;
import unnamed.ChartUtils;
import unnamed.ChineseNameMapper;
import unnamed.ComponentFactory;
import unnamed.ComposeUtils;
import unnamed.ComposeUtilsKt;
import unnamed.CoroutineTask;
import unnamed.FailureMarker;
import unnamed.KeyedValue;
import unnamed.LazyForwarder;
import unnamed.LookStateHolder;
import unnamed.MapUtils;
import unnamed.MarketApiClient2;
import unnamed.ObjectEquality;
import unnamed.ResultStore;
import unnamed.RetryPolicy;
import unnamed.ScopeHolder2;
import unnamed.SettingsSaver;
import unnamed.StartupReceiverJob;
import unnamed.SupporterSource;
import unnamed.SynchronizedLazy;
import unnamed.TextCharsets;
import kotlin.io.TextStreamsKt;
import unnamed.WatchlistHolder;
import unnamed.WatchlistStore;
import unnamed.WidgetReloadTask;

/**
 * Owns the app-wide coroutine scope and one lazy holder per component. A component is built on the
 * first getValue() of its holder, not during construction.
 * MainActivity reads the holders under their components' names (reviewManager, billingController,
 * frameSource, ...), assigned from the holders at the end of the constructor.
 */
public final class HeatmapApplication extends Application {

    // The Compose compiler's stability marker, read by lambdas built from this class.
    public static final int $stable = 8;
    /**
     * Both mirror $stable, so they always equal it (8) and hold no value of their own.
     */
    public static final int DEFAULT_FLAGS = $stable;
    public static final int STABILITY = $stable;

    /**
     * Set once in the constructor and passed to the SupporterSource in onCreate; it is not the
     * scope the onCreate tasks run on.
     */
    public final ScopeHolder2 appScope;
    /**
     * Every holder below is final and assigned exactly once in the constructor; callers get the
     * component through getValue() and cast it to the type they expect, as getMainModel and
     * onCreate do.
     */
    public final SynchronizedLazy settingsStore;
    public final SynchronizedLazy mainModel;
    public final SynchronizedLazy syncJobHolder;
    public final SynchronizedLazy widgetHolder;
    public final SynchronizedLazy watchlistHolder;
    public final SynchronizedLazy moversHolder;
    public final SynchronizedLazy sectorHolder;
    public final SynchronizedLazy featureHolder;
    public final SynchronizedLazy cacheHolder;
    public final SynchronizedLazy appContextHolder;
    public final SynchronizedLazy prefsHolder;
    public final SynchronizedLazy quoteHolder;
    public final SynchronizedLazy settingsHolder;
    public final SynchronizedLazy sessionHolder;
    public final SynchronizedLazy alertsHolder;
    public final SynchronizedLazy portfolioHolder;
    public final SynchronizedLazy newsHolder;
    /**
     * Unlike its neighbours, this holder wraps a WatchlistHolder rather than a ComponentFactory,
     * and no app is assigned to it.
     */
    public final SynchronizedLazy defaultHolder;
    public final SynchronizedLazy layoutHolder;
    public final SynchronizedLazy marketHolder;
    public final SynchronizedLazy chartHolder;
    public final SynchronizedLazy tickerHolder;
    public final SynchronizedLazy lookHolder;

    // The holders above under the names MainActivity reads them by.
    public final SynchronizedLazy reviewManager;
    public final SynchronizedLazy subscriptionBilling;
    public final SynchronizedLazy dataLoader;
    public final SynchronizedLazy settingsSaver;
    public final SynchronizedLazy watchlistStore;
    public final SynchronizedLazy billingController;
    public final SynchronizedLazy lookState;
    public final SynchronizedLazy manifestFetcher;
    public final SynchronizedLazy iconManager;
    public final SynchronizedLazy pro;
    public final SynchronizedLazy frameSource;
    public final SynchronizedLazy textLoader;
    public final SynchronizedLazy feedKey;
    public final SynchronizedLazy tickerSource;
    public final SynchronizedLazy finder;
    public final SynchronizedLazy snapshotCollector;

    /**
     * An Application constructor runs before the framework attaches the base context, so each
     * component is left to its holder instead of being built here.
     */
    public HeatmapApplication() {
        ComponentFactory appContextFactory = new ComponentFactory((byte) 0);
        appContextFactory.app = this;
        // The fence stops the store to app from being reordered after the store that publishes the
        // factory into its holder, so a thread that later builds the component sees app already
        // set; every factory below repeats this write, fence, wrap order.
        VarHandle.storeStoreFence();
        this.appContextHolder = new SynchronizedLazy(appContextFactory);
        ComponentFactory prefsFactory = new ComponentFactory((byte) 1);
        prefsFactory.app = this;
        VarHandle.storeStoreFence();
        this.prefsHolder = new SynchronizedLazy(prefsFactory);
        ComponentFactory mainModelFactory = new ComponentFactory((byte) 7);
        mainModelFactory.app = this;
        VarHandle.storeStoreFence();
        this.mainModel = new SynchronizedLazy(mainModelFactory);
        ComponentFactory alertsFactory = new ComponentFactory((byte) 8);
        alertsFactory.app = this;
        VarHandle.storeStoreFence();
        this.alertsHolder = new SynchronizedLazy(alertsFactory);
        ComponentFactory syncJobFactory = new ComponentFactory((byte) 9);
        syncJobFactory.app = this;
        VarHandle.storeStoreFence();
        this.syncJobHolder = new SynchronizedLazy(syncJobFactory);
        ComponentFactory lookFactory = new ComponentFactory((byte) 10);
        lookFactory.app = this;
        VarHandle.storeStoreFence();
        this.lookHolder = new SynchronizedLazy(lookFactory);
        ComponentFactory sessionFactory = new ComponentFactory((byte) 12);
        sessionFactory.app = this;
        VarHandle.storeStoreFence();
        this.sessionHolder = new SynchronizedLazy(sessionFactory);
        this.appScope = ChartUtils.wrapNullable(null);
        this.defaultHolder = new SynchronizedLazy(new WatchlistHolder((byte) 19));
        ComponentFactory chartFactory = new ComponentFactory((byte) 13);
        chartFactory.app = this;
        VarHandle.storeStoreFence();
        this.chartHolder = new SynchronizedLazy(chartFactory);
        ComponentFactory portfolioFactory = new ComponentFactory((byte) 14);
        portfolioFactory.app = this;
        VarHandle.storeStoreFence();
        this.portfolioHolder = new SynchronizedLazy(portfolioFactory);
        ComponentFactory newsFactory = new ComponentFactory((byte) 11);
        newsFactory.app = this;
        VarHandle.storeStoreFence();
        this.newsHolder = new SynchronizedLazy(newsFactory);
        ComponentFactory quoteFactory = new ComponentFactory((byte) 16);
        quoteFactory.app = this;
        VarHandle.storeStoreFence();
        this.quoteHolder = new SynchronizedLazy(quoteFactory);
        ComponentFactory settingsStoreFactory = new ComponentFactory((byte) 17);
        settingsStoreFactory.app = this;
        VarHandle.storeStoreFence();
        this.settingsStore = new SynchronizedLazy(settingsStoreFactory);
        ComponentFactory marketFactory = new ComponentFactory((byte) 18);
        marketFactory.app = this;
        VarHandle.storeStoreFence();
        this.marketHolder = new SynchronizedLazy(marketFactory);
        ComponentFactory sectorFactory = new ComponentFactory((byte) 19);
        sectorFactory.app = this;
        VarHandle.storeStoreFence();
        this.sectorHolder = new SynchronizedLazy(sectorFactory);
        ComponentFactory cacheFactory = new ComponentFactory((byte) 20);
        cacheFactory.app = this;
        VarHandle.storeStoreFence();
        this.cacheHolder = new SynchronizedLazy(cacheFactory);
        ComponentFactory tickerFactory = new ComponentFactory((byte) 21);
        tickerFactory.app = this;
        VarHandle.storeStoreFence();
        this.tickerHolder = new SynchronizedLazy(tickerFactory);
        ComponentFactory layoutFactory = new ComponentFactory((byte) 22);
        layoutFactory.app = this;
        VarHandle.storeStoreFence();
        this.layoutHolder = new SynchronizedLazy(layoutFactory);
        ComponentFactory widgetFactory = new ComponentFactory((byte) 23);
        widgetFactory.app = this;
        VarHandle.storeStoreFence();
        this.widgetHolder = new SynchronizedLazy(widgetFactory);
        ComponentFactory unusedFactory = new ComponentFactory((byte) 2);
        unusedFactory.app = this;
        VarHandle.storeStoreFence();
        new SynchronizedLazy(unusedFactory);
        ComponentFactory moversFactory = new ComponentFactory((byte) 3);
        moversFactory.app = this;
        VarHandle.storeStoreFence();
        this.moversHolder = new SynchronizedLazy(moversFactory);
        ComponentFactory featureFactory = new ComponentFactory((byte) 4);
        featureFactory.app = this;
        VarHandle.storeStoreFence();
        this.featureHolder = new SynchronizedLazy(featureFactory);
        ComponentFactory settingsFactory = new ComponentFactory((byte) 5);
        settingsFactory.app = this;
        VarHandle.storeStoreFence();
        this.settingsHolder = new SynchronizedLazy(settingsFactory);
        ComponentFactory watchlistFactory = new ComponentFactory((byte) 6);
        watchlistFactory.app = this;
        VarHandle.storeStoreFence();
        this.watchlistHolder = new SynchronizedLazy(watchlistFactory);
        // Each alias field holds the very holder object it copies, so either name reaches the same
        // holder and shares whatever it returns.
        this.reviewManager = this.appContextHolder;
        this.subscriptionBilling = this.prefsHolder;
        this.dataLoader = this.featureHolder;
        this.settingsSaver = this.settingsHolder;
        this.watchlistStore = this.watchlistHolder;
        this.billingController = this.syncJobHolder;
        this.lookState = this.lookHolder;
        this.manifestFetcher = this.chartHolder;
        this.iconManager = this.portfolioHolder;
        this.pro = this.quoteHolder;
        this.frameSource = this.marketHolder;
        this.textLoader = this.sectorHolder;
        this.feedKey = this.cacheHolder;
        this.tickerSource = this.tickerHolder;
        this.finder = this.layoutHolder;
        this.snapshotCollector = this.widgetHolder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The translator is passed to ChineseNameMapper as a LazyForwarder holding this lazy,
        // published by the fence before setTranslator hands it out; it is installed before the
        // locale is applied and before any component is forced below.
        SynchronizedLazy translatorLazy = new SynchronizedLazy(new WatchlistHolder((byte) 20));
        List registered = ChineseNameMapper.replacements;
        LazyForwarder translator = new LazyForwarder((byte) 15);
        translator.lazy = translatorLazy;
        VarHandle.storeStoreFence();
        ChineseNameMapper.setTranslator(translator);
        // onConfigurationChanged repeats this call after each configuration change.
        ComposeUtilsKt.applyAppLocale(this);
        // Forcing the main model builds it on first use; StartupReceiverJob runs on the model's
        // own scope, not on the scope created below.
        ActionRunner2 model = this.getMainModel();
        ObjectEquality.launch(model.scope, null, null, new StartupReceiverJob(model, null, (byte) 10), 3);
        // syncJobHolder is also exposed as billingController; start() runs only when it yields a
        // non-null BillingController, and a component of another type would throw
        // ClassCastException here.
        BillingController value = (BillingController) syncJobHolder.getValue();
        if (value != null) {
            value.start();
        }

        // A fresh scope for the two launches below, separate from both appScope and the model's
        // scope.
        CoroutineScope scope = ComposeUtils.createDefaultScope();

        RetryPolicy supporterState = getMainModel().supporterState;
        ResultStore resultStore = new ResultStore();
        // The map has exactly four keys: supporter, look, settings and watchlist. The supporter
        // entry bundles the model's supporterState, appScope and a fresh ResultStore. The other
        // three read state from components forced here, so the look, settings and watchlist
        // holders are built during onCreate and must yield the cast types.
        KeyedValue[] entries = new KeyedValue[4];
        SupporterSource supporterSource = new SupporterSource((byte) 0);
        supporterSource.state = supporterState;
        supporterSource.scopeHolder = appScope;
        supporterSource.resultStore = resultStore;
        VarHandle.storeStoreFence();
        entries[0] = new KeyedValue("supporter", supporterSource);
        entries[1] = new KeyedValue("look", ((LookStateHolder) lookHolder.getValue()).lookState);
        entries[2] = new KeyedValue("settings", ((SettingsSaver) settingsHolder.getValue()).settingsState);
        entries[3] = new KeyedValue("watchlist", ((WatchlistStore) watchlistHolder.getValue()).events);
        Map map = MapUtils.mapOf(entries);
        Context applicationContext = getApplicationContext();
        ObjectEquality.launch(scope, null, null, new CoroutineTask(map, applicationContext, null, (byte) 20), 3);

        // Gets the application context of the application context, a Context that outlives any
        // activity.
        ObjectEquality.launch(scope, null, null, new WidgetReloadTask(applicationContext.getApplicationContext(), null, (byte) 2), 3);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Runs after super, so the locale is re-applied once the framework has applied the new
        // configuration.
        ComposeUtilsKt.applyAppLocale(this);
    }

    // Reads an asset as text; returns null when it cannot be read.
    public final String readAssetText(String name) {
        Object result;
        try {
            InputStream stream = this.getAssets().open(name);
            // Decodes with TextCharsets.DEFAULT through an 8192-char buffer; readText consumes the
            // whole stream into one String.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.DEFAULT), 8192);
            try {
                result = TextStreamsKt.readText(reader);
            } catch (Throwable error) {
                BoardUtils.closeQuietly(reader, error);
                throw error;
            }
            // close() sits inside the outer try, so an exception from it replaces the text already
            // read with the closedWithError result.
            reader.close();
        } catch (Throwable error) {
            // Any Throwable, including a missing asset from open(), becomes a result object
            // instead of propagating.
            result = ResultHelper.closedWithError(error);
        }

        // A FailureMarker result maps to null; any other result is the decoded text.
        return (String) (result instanceof FailureMarker ? null : result);
    }

    /**
     * Each call goes through the mainModel holder and casts to ActionRunner2; actionRunner is the
     * same lookup under another name.
     */
    public final ActionRunner2 getMainModel() {
        return (ActionRunner2) this.mainModel.getValue();
    }

    public final ActionRunner2 actionRunner() {
        return getMainModel();
    }

    /**
     * The settingsStore holder is distinct from settingsHolder, which onCreate casts to
     * SettingsSaver.
     */
    public final MarketApiClient2 getSettingsStore() {
        return (MarketApiClient2) this.settingsStore.getValue();
    }
}
