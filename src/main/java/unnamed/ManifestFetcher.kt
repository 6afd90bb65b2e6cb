package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import java.util.concurrent.CancellationException

/**
 * The self-update check (HeatmapApplication's manifestFetcher, ComponentFactory kind 13): at most
 * once a day, or an hour after a failed check, it reads the update manifest at [url] and offers in
 * [store] an update newer than the installed version, unless that version is snoozed. The check
 * state and the snooze live in [clock] (the update keys of a PassStore).
 */
class ManifestFetcher(
    private val context: Context,
    private val httpClient: HttpClient,
    private val url: String,
    @JvmField val clock: PassStore,
    @JvmField val timeSource: Clock,
) {
    /** The AvailableUpdate2 on offer, or null. */
    @JvmField
    val store: ScopeHolder2 = ChartUtils.stateFlowOf(null)

    /** The same offer as [store], under the name the update dialog reads it by. */
    val availableUpdate: ScopeHolder2 get() = store

    private val mutex = Mutex()

    /** Runs one check; a check started while another runs waits for it. */
    suspend fun updateManifest() {
        mutex.withLock { fetchManifest() }
    }

    suspend fun fetchManifest() {
        val state = clock.readUpdateState()
        val now = (timeSource.execute() as Number).toLong()
        val interval = if (state.lastCheckFailed) 3_600_000L else 86_400_000L
        if (now - state.lastCheckAt < interval) return
        val update = try {
            val response = httpClient.execute(ApiRequest("GET", url, emptyMap(), null))
            if (response.status != 200) throw IllegalStateException("update manifest: HTTP " + response.status)
            parse(response.body.decodeToString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            clock.writeUpdateCheck(now, true)
            return
        }
        clock.writeUpdateCheck(now, false)
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        if (update.versionCode <= installed) return
        if (update.versionCode == state.snoozedVersion && now < state.snoozeUntil) return
        store.emit(update)
    }

    private fun parse(text: String): AvailableUpdate2 {
        val json = Json.parseToJsonElement(text) as JsonObject
        fun string(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull
        fun notes(key: String) = (json[key] as? JsonArray)?.map { (it as JsonPrimitive).content }
        val update = AvailableUpdate2()
        update.versionName = string("versionName") ?: throw IllegalStateException("update manifest: no versionName")
        update.versionCode = (json["versionCode"] as? JsonPrimitive)?.intOrNull
            ?: throw IllegalStateException("update manifest: no versionCode")
        update.downloadUrl = string("downloadUrl")
        update.sizeBytes = (json["sizeBytes"] as? JsonPrimitive)?.longOrNull ?: 0L
        update.notesEn = notes("notesEn")
        update.notesZh = notes("notesZh")
        update.apkUrl = string("apkUrl")
        update.sha256 = string("sha256")
        return update
    }
}
