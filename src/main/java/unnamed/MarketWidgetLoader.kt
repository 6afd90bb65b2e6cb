package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.jalrefen.heatmap.HeatmapApplication
import com.jalrefen.heatmap.widgets.MarketMapReceiver
import java.io.File
import java.util.concurrent.CancellationException
import unnamed.WidgetType as MarketType
import unnamed.WidgetLockCheck as ScreenSupport

/**
 * Widget-side loader: reads the widget snapshot (fresh or from the disk cache),
 * refreshes the industry boards shown by market-map widgets one after another,
 * and grafts the cached boards onto the snapshot.
 * It also keeps the US boards snapshot (the Nasdaq 100 and Dow boards, the index levels) cached
 * for the widgets.
 */
object MarketWidgetLoader {
    /**
     * Built on first access and shared by every snapshot request and api client below.
     */
    val loader: kotlin.Lazy<HttpClient> = kotlin.lazy {
        HttpClient()
    }

    fun buildSnapshotRequest(context: Context): FontTextMeasurer {
        val client = loader.value
        val tag = "widget"
        val dir = File(context.cacheDir, tag)
        val cache = ProfileInstallManager(14.toByte(), false).apply { directory = dir }
        val anchor = ContextHolder(3.toByte()).also { it.context = context }
        return FontTextMeasurer(10.toByte()).apply {
            this.client = client
            tabularPaint = cache
            core = anchor
            kind = ApiServer.baseUrl("https://api.service.example/").trimEnd('/') + "/v1/widget/snapshot"
        }
    }

    /** Cached snapshot only — no network. */
    @JvmStatic
    fun loadSnapshot(context: Context, config: WidgetConfigStore): RequestState? {
        val request = buildSnapshotRequest(context)
        // The request URL doubles as the cache key, so this reads what a fresh fetch of the same
        // request would store.
        val entry = (request.tabularPaint as ProfileInstallManager).read(request.kind as String)
        // No cached entry, or JSON that fails to decode, yields null rather than an error.
        val json = entry?.data ?: return null
        return runCatching { DeviceAttestSessionSerializer.decode(json.decodeToString()) }
            .getOrNull()
            ?.let { withBoardData(context, it) }
    }

    /** loadSnapshot under the name WidgetUtils2.createDetailState calls: a widget's state reads the cache only. */
    fun load(context: Context, config: WidgetConfigStore): RequestState? = loadSnapshot(context, config)

    /**
     * Replaces a snapshot's industry boards with the boards found in the api
     * disk cache; boards missing from the cache or failing to parse are left out. Adds the cached
     * US boards and extras (usBoards, extras).
     */
    fun withBoardData(context: Context, state: RequestState): RequestState {
        val client = loader.value
        val api = MarketApiClient2(
            client, service = MarketGrepLauncher.TYPE_SIX,
            cache = ProfileInstallManager(14.toByte(), false)
                .apply { directory = File(context.cacheDir, "api") },
        )
        // Cache keys use the lowercased ticker name, e.g. a ticker named "ABC" reads
        // "v1/board/abc"; disabled tickers are never looked up.
        val boards = TickerRef.entries.filter { it.enabled }.mapNotNull { ticker ->
            api.readCached("v1/board/${ticker.name.lowercase()}")
                ?.decodeToString()
                ?.let { json ->
                    runCatching { AppBoardDoc.parse(json) }.getOrNull()?.let { ticker to it }
                }
        }.toMap()
        // The board map is replaced outright, so boards the snapshot carried but the cache lacks
        // are dropped; the cached US boards and extras come along for the boards the snapshot lacks.
        return state.copy(boards = boards, us = usBoards(context), extras = extras(context))
    }

    /**
     * The app's cached US boards snapshot (v1/boards/us, as the app's frame source reads it): the
     * Nasdaq 100 and Dow boards and the index levels, which the widget snapshot does not carry;
     * null when none is cached or it fails to parse. No network.
     */
    @JvmStatic
    fun usBoards(context: Context): AppSnapshot? {
        val api = MarketApiClient2(
            loader.value, service = MarketGrepLauncher.TYPE_SIX,
            cache = ProfileInstallManager(14.toByte(), false)
                .apply { directory = File(context.cacheDir, "api") },
        )
        val json = api.readCached("v1/boards/us") ?: return null
        return runCatching { AppSnapshot.parse(json.decodeToString()) }.getOrNull()
    }

    /**
     * The app's cached extras result (v1/extras, as the app's feed reads it): the coins the crypto
     * board is built from; null when none is cached or it fails to parse. No network.
     */
    @JvmStatic
    fun extras(context: Context): AppExtras? {
        val api = MarketApiClient2(
            loader.value, service = MarketGrepLauncher.TYPE_SIX,
            cache = ProfileInstallManager(14.toByte(), false)
                .apply { directory = File(context.cacheDir, "api") },
        )
        val json = api.readCached(ExtrasLoadTask.PATH) ?: return null
        return runCatching { AppExtras.fromJson(json.decodeToString()) }.getOrNull()
    }

    /** Fetches the US boards snapshot and the extras into the api cache, for the widgets that read them (usBoards, extras). */
    suspend fun refreshUsBoards(context: Context) {
        val app = context.applicationContext as? HeatmapApplication ?: return
        val api = MarketApiClient2(
            loader.value, service = (app.newsHolder.value as DeviceAttestSession).tokenSource,
            cache = ProfileInstallManager(14.toByte(), false)
                .apply { directory = File(context.cacheDir, "api") },
        )
        for (path in listOf("v1/boards/us", ExtrasLoadTask.PATH)) {
            try {
                api.fetch(path)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // A failed fetch leaves the cached copy as it was.
            }
        }
    }

    /** Refreshes, one after another, the boards shown by market-map widgets. */
    suspend fun refreshWidgets(
        context: Context,
        config: WidgetConfigStore,
    ) {
        // Without the app's own Application object there is no token source, so nothing is
        // refreshed.
        val app = context.applicationContext as? HeatmapApplication ?: return
        val hidden = config.hiddenItems()
        // Only boards that some market-map widget on this device displays are refreshed.
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(
            ComponentName(context, MarketMapReceiver::class.java),
        )
        // Collected into a set so a board shown by several widgets is refreshed only once.
        val painted = ids.mapNotNull { id ->
            val cfg = config.widgetConfig(id)
            val selection = cfg.settings.selection ?: return@mapNotNull null
            if (!ScreenSupport.isVisible(MarketType.MarketMap, MarketType.MarketMap.key, cfg, hidden)) return@mapNotNull null
            TickerRef.entries.firstOrNull { it.enabled && it.name.equals(selection, ignoreCase = true) }
        }.toSet()
        if (painted.isEmpty()) return
        val client = loader.value
        val api = MarketApiClient2(
            client, service = (app.newsHolder.value as DeviceAttestSession).tokenSource,
            cache = ProfileInstallManager(14.toByte(), false)
                .apply { directory = File(context.cacheDir, "api") },
        )
        for (ticker in painted) {
            try {
                api.refreshBoard(ticker)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // A failed board refresh doesn't stop the remaining ones.
            }
        }
    }

    /** Provider entry point: fetches a fresh snapshot, refreshes the widgets' boards,
     *  then returns the fresh snapshot with cached boards, or the cached snapshot
     *  if the fetch failed. */
    suspend fun loadAndRefresh(context: Context, config: WidgetConfigStore): RequestState? {
        val fresh = try {
            buildSnapshotRequest(context).loadFontBytes() as RequestState?
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }
        // Runs before the boards are grafted so the returned snapshot carries the freshly
        // refreshed boards, even when the fetch failed.
        refreshWidgets(context, config)
        refreshUsBoards(context)
        return if (fresh != null) withBoardData(context, fresh) else loadSnapshot(context, config)
    }
}
