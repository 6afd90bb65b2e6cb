package unnamed;

import android.content.SharedPreferences;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.jalrefen.heatmap.HeatmapApplication;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.KSerializer;

/**
 * The application's component lambdas: each kind builds one component from {@link #app} the first
 * time its lazy holder is read (kind 15 is LazyForwarder). Kind 2 is the current supporter tier,
 * which the watchlist store reads through {@link #currentMode()} to size its lists. The icon
 * manager (14) and the outside-Play flag (16) take the two holders no caller names otherwise.
 * Kind 9 is the pass controller (BillingController), built only outside Play; kind 0 the review
 * bookkeeping (ReviewManager), kind 13 the self-update check (ManifestFetcher), kind 4 the
 * market-history sets (MarketDataRepository2), kind 3 the zoomable page's component (e64).
 */
public final class ComponentFactory implements Clock {
    public final byte kind;
    public HeatmapApplication app;

    public ComponentFactory(byte kind) {
        this.kind = kind;
    }

    /** The value of this lambda under the name the watchlist store calls it by. */
    public Object currentMode() {
        return invoke();
    }

    @Override
    public Object invoke() {
        HeatmapApplication app = this.app;
        switch (this.kind) {
            case 0:
                return new ReviewManager(new SurfaceColors(app, (byte) 1));
            case 1: {
                SubscriptionBilling billing = new SubscriptionBilling();
                billing.setBillingClient(new cx(app));
                return billing;
            }
            case 2:
                return ((SupporterState) app.getMainModel().supporterState.getValue()).status.getTier();
            case 3:
                // The component the zoomable page forces (holder g); the tree reads no member of it.
                return new e64();
            case 4:
                // The market-history sets (dataLoader): downloaded on the app's main client, saved
                // under files/hom, the bundled copies read from the assets; the API client's
                // cache directory is where older copies of the sets are pruned from.
                return new MarketDataRepository2(app.getSettingsStore(),
                        new Dispatcher4(name -> app.readAssetText((String) name)),
                        new File(app.getFilesDir(), "hom"), new File(app.getCacheDir(), "api"));
            case 5:
                return new SettingsSaver(app.getSharedPreferences("settings", 0));
            case 6: {
                WatchlistStore store = new WatchlistStore();
                ComponentFactory tier = new ComponentFactory((byte) 2);
                tier.app = app;
                store.dataSource = tier;
                SharedPreferences prefs = app.getSharedPreferences("watchlists", 0);
                store.prefs = prefs;
                // Nothing stored decodes as the book's default: one "main" watchlist.
                WatchlistBook book = WatchlistBookCompanion.parse(prefs.getString("book", null));
                ScopeHolder2 state = new ScopeHolder2(book);
                store.state = state;
                store.events = FlowUtils.readOnly(state);
                store.cache = new HashMap();
                return store;
            }
            case 7:
                return new ActionRunner2(
                        (SubscriptionBilling) app.prefsHolder.getValue(),
                        (BillingController) app.syncJobHolder.getValue(),
                        app.getSharedPreferences("billing", 0));
            case 9: {
                // Passes are sold outside Play: a build installed from Play has no pass controller.
                if (!(Boolean) app.quoteHolder.getValue()) {
                    return null;
                }
                DeviceAttestSession session = (DeviceAttestSession) app.newsHolder.getValue();
                PassSessionTokens tokens = new PassSessionTokens(session.tokenSource);
                return new BillingController(
                        new MarketApiClient((HttpClient) app.defaultHolder.getValue(), tokens),
                        new PassStore(app),
                        new DeviceSubject(new SurfaceColors(app, (byte) 2)),
                        ComposeUtils.createDefaultScope(),
                        tokens,
                        message -> {
                            Log.i("Heatmap", String.valueOf(message));
                            return Unit.INSTANCE;
                        });
            }
            case 10:
                return new LookStateHolder(app.getSharedPreferences("looks", 0));
            case 11:
                return new DeviceAttestSession(app);
            case 13:
                // The update manifest's address is not in the tree: it is read beside the data API.
                return new ManifestFetcher(app, (HttpClient) app.defaultHolder.getValue(),
                        ApiServer.baseUrl("https://api.quotes-service.example/") + "v1/update",
                        new PassStore(app, "update"), SystemClock.INSTANCE);
            case 14: {
                AppIconManager icons = new AppIconManager();
                icons.context = app;
                icons.packageManager = app.getPackageManager();
                return icons;
            }
            case 16:
                // True for a build not installed from Play: it updates itself instead of through
                // Play's in-app update.
                return !"com.android.vending".equals(installerOf(app));
            case 17: {
                // The app's HTTP cache, as the widgets' refresh builds the same client.
                ProfileInstallManager cache = new ProfileInstallManager((byte) 14, false);
                cache.delegate = new File(app.getCacheDir(), "api");
                return new MarketApiClient2((HttpClient) app.defaultHolder.getValue(),
                        ((DeviceAttestSession) app.newsHolder.getValue()).tokenSource, cache);
            }
            case 18: {
                // The market data repository (frameSource) on the app's main client, with the lite
                // quotes client on the same client answering when a feed is moved to Lite, and its
                // retry scheduler built on first use by StateDispatcher kind 2. localSource (read by
                // SuspendTask case 0, for which PayloadTask stands in and reads the client's cached
                // copy) and fallbackSource stay unset.
                MarketApiClient2 api = app.getSettingsStore();
                QuoteRepository lite = new QuoteRepository();
                lite.setApi(api);
                BoardRepository repository = new BoardRepository();
                repository.setRemoteApi(api);
                repository.setPolicy(api.getSettings());
                repository.connectivity = lite;
                repository.setLogSink(message -> {
                    Log.i("Heatmap", message);
                    return Unit.INSTANCE;
                });
                repository.setCache(new ConcurrentHashMap<>());
                StateDispatcher scheduler = new StateDispatcher((byte) 2);
                scheduler.input = repository;
                repository.dispatcher = new SynchronizedLazy(scheduler);
                return repository;
            }
            case 19:
                // (h300 hook) The replay source (textLoader) the market screen's window hands to
                // QuoteViewModel: the boards' tickers' closes over the window on the app's main client.
                RemoteMarketSource history = new RemoteMarketSource();
                history.client = app.getSettingsStore();
                return new WindowLoader((FrameSource) app.frameSource.getValue(), history);
            case 21:
                return new TickerSource();
            case 20:
                // The live crypto feed on the app's main client (kind 17).
                return new FeedKey(app.getSettingsStore());
            case 22:
                // The finder: the app's market data by kind (histories, quotes, profiles, coins) on the
                // app's main client.
                return new MarketDataRepository(app.getSettingsStore());
            case 23:
                return new SnapshotRecordCollector((FrameSource) app.marketHolder.getValue(), MutexKt.Mutex(false));
            default:
                throw new IllegalStateException("no component of kind " + this.kind);
        }
    }

    private static String installerOf(HeatmapApplication app) {
        try {
            InstallSourceInfo info = app.getPackageManager().getInstallSourceInfo(app.getPackageName());
            return info.getInstallingPackageName();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
