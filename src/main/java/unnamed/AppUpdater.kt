/*
 * Runs an in-app update and publishes each stage as an UpdateState through stateHolder. Observers
 * read that state through state, stateUpdates and downloadState. startUpdate checks the update and
 * the unknown-sources grant, then launches UpdateTask on scope. performUpdate downloads the APK
 * into cacheDir/update on the IO dispatcher, checks it against its SHA-256, and then installs it,
 * turning each kind of exception into a failure state. When the grant is missing, pendingUpdate
 * keeps the update so retryPendingInstall can start it later. The companion creates one updater
 * per process, lazily, with a double-checked lock.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.content.pm.SigningInfo
import android.util.Log
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException

class AppUpdater(@JvmField val application: Application) {

    /**
     * Set by startUpdate, which ignores new calls while this job is active; cancelInstall cancels
     * it and clears it.
     */
    var installJob: LaunchedJob? = null

    // Remembered so the install can resume once unknown-source installs are allowed.
    var pendingUpdate: AvailableUpdate2? = null

    val scope = ScopeFactory.create(
        ContextOps.combine(Coroutines.newRootJob(), NoLintDispatchers.instance.immediate)
    )
    /**
     * One HTTP client with 20-second read and write timeouts, passed to every download step.
     */
    val client: ApiAdapter = run {
        val builder = OkHttpConfig()
        builder.readTimeout = Durations.seconds(20L)
        builder.writeTimeout = Durations.seconds(20L)
        val settings = builder.build()
        val adapter = ApiAdapter()
        adapter.httpConfig = settings
        adapter
    }
    /**
     * Starts at Idle; every stage change in this class goes through updateState on this holder.
     */
    val stateHolder: ScopeHolder2 = ChartUtils.stateFlowOf(UpdateState.Idle)

    /** stateHolder under the name the download's progress callback (ContentLambda6 kind 3) reads. */
    @JvmField
    val timeWindow: ScopeHolder2 = stateHolder

    @JvmField
    val state: ReadOnlyState = FlowUtils.readOnly(stateHolder)

    init {
        val receiver = InstallStatusReceiver(this, 0)
        // State is in-memory, so any APK left on disk is from an earlier run.
        File(application.cacheDir, "update").listFiles()
            ?.forEach { it.delete() }
        // RECEIVER_NOT_EXPORTED stops broadcasts from other apps from reaching the install-status
        // receiver.
        application.registerReceiver(
            receiver,
            IntentFilter("com.jalrefen.heatmap.UPDATE_INSTALL_STATUS"),
            Context.RECEIVER_NOT_EXPORTED,
        )
    }

    fun startUpdate(update: AvailableUpdate2) {
        // Checks run in order: an update that is not installable is dropped before anything is
        // stored, and a call made while the job is active changes nothing.
        if (!update.isInstallable()) return
        if (installJob?.isActive == true) return
        pendingUpdate = update
        // Without the grant, the state becomes Pending and the update waits in pendingUpdate until
        // retryPendingInstall.
        if (!application.packageManager.canRequestPackageInstalls()) {
            stateHolder.updateState(null, UpdateState.Pending)
            return
        }
        installJob = CoroutineBuilders.launch(scope, block = UpdateTask(this, update, null, 7))
    }

    // Adopt the install once the unknown-source grant lands while pending.
    fun retryPendingInstall() {
        // Acts only in Pending, so calling it on every resume does nothing unless an install is
        // waiting.
        if (stateHolder.value != UpdateState.Pending) return
        if (!application.packageManager.canRequestPackageInstalls()) return
        // Moving back to Idle first means a repeat call returns early; startUpdate then checks
        // again and launches.
        stateHolder.updateState(null, UpdateState.Idle)
        pendingUpdate?.let { startUpdate(it) }
    }

    fun cancelInstall() {
        // Clearing the field after cancelling lets the next startUpdate launch at once; the state
        // goes back to Idle even when no job existed.
        installJob?.cancel(null)
        installJob = null
        stateHolder.updateState(null, UpdateState.Idle)
    }

    fun stateUpdates(): ReadOnlyState = state

    /** The same state, under the name the update dialog reads it by. */
    val downloadState: ReadOnlyState get() = state

    /** retryPendingInstall under the name MainActivity calls on resume. */
    fun refresh() = retryPendingInstall()

    suspend fun performUpdate(update: AvailableUpdate2) {
        // If apkUrl or sha256 is missing, the method returns without touching the state.
        val url = update.apkUrl ?: return
        val checksum = update.sha256 ?: return
        // Progress starts at 0 out of sizeBytes.
        stateHolder.updateState(null, UpdateState.DownloadState(0L, update.sizeBytes))
        // The file is named after versionName, inside the directory that init empties each time an
        // updater is built.
        val apk =
            File(File(application.cacheDir, "update"), "${update.versionName}.apk")
        val download: DownloadedApk
        // Cancellation should propagate instead of becoming Network.
        try {
            // The progress callback for the download step; it carries this updater and the update.
            val progress = TaskExtra(3)
            progress.owner = this
            progress.update = update
            download = CoroutineBuilders.runOn(
                IoDispatcher.INSTANCE,
                UpdateStep(url, apk, client, progress, null, 0)
            ) as DownloadedApk
        } catch (r: CancellationException) {
            throw r
        } catch (x: Exception) {
            Log.i("Heatmap", "update: download failed: " + x.message)
            // Any other exception ends as a Network failure; a partly written file stays until the
            // next updater clears the directory.
            val failure = UpdateState.InstallFailure()
            failure.kind = FailureKind.Network
            stateHolder.updateState(null, failure)
            return
        }
        stateHolder.updateState(null, UpdateState.VerifyingState)
        // The verification step gets the update, the expected checksum and the downloaded file; a
        // non-null refusal means the file was rejected.
        val refusal = CoroutineBuilders.runOn(
            IoDispatcher.INSTANCE,
            UpdateStep(update, checksum, this, download, null)
        ) as VerificationRefusal?
        if (refusal != null) {
            Log.i("Heatmap", "update: refused the download: $refusal")
            // The rejected file is deleted before Verify is reported, so it can never be
            // installed.
            download.file.delete()
            val failure = UpdateState.InstallFailure()
            failure.kind = FailureKind.Verify
            stateHolder.updateState(null, failure)
            return
        }
        stateHolder.updateState(null, UpdateState.InstallingState)
        try {
            // A normal return is only logged as a committed session; no state change follows, so
            // the state stays Installing.
            CoroutineBuilders.runOn(IoDispatcher.INSTANCE, SuspendTask(this, download, null, 1))
            Log.i("Heatmap", "update: install session committed for " + update.versionName)
        } catch (c: CancellationException) {
            throw c
        } catch (s: Exception) {
            Log.i("Heatmap", "update: install failed: " + s.message)
            val failure = UpdateState.InstallFailure()
            failure.kind = FailureKind.Install
            stateHolder.updateState(null, failure)
        }
    }

    companion object {
        /**
         * Volatile, so the read outside the lock sees an instance that is fully built.
         */
        @Volatile
        @JvmField
        var instance: AppUpdater? = null

        @JvmField
        val itemIndex = ItemIndex(18)

        /** The process's updater, made for the activity's application on first use. */
        @JvmStatic
        fun forActivity(activity: Activity): AppUpdater =
            instance ?: synchronized(this) {
                // The second check inside the lock keeps two racing threads from building two
                // updaters.
                instance ?: AppUpdater(activity.application).also { instance = it }
            }

        /** forActivity for a context that may not be the activity itself: the updater of its application. */
        @JvmStatic
        fun getInstance(context: Context): AppUpdater =
            instance ?: synchronized(this) {
                // Both factories share the same instance, so whichever one runs first creates the
                // process's updater.
                instance ?: AppUpdater(context.applicationContext as Application).also { instance = it }
            }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun getSignatureHashes(signingInfo: SigningInfo): Set<String> {
            val signers =
                signingInfo.apkContentsSigners
            val hashes = ArrayList<String>(signers.size)
            for (signature in signers) {
                // Each signer gets its own digest over that signer's encoded signature.
                val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                val builder = StringBuilder()
                for (b in digest) {
                    // Each byte becomes two lowercase hex digits, for example -1 gives "ff" and 10
                    // gives "0a", so a 32-byte digest gives 64 characters.
                    builder.append(String.format("%02x", b))
                }
                hashes.add(builder.toString())
            }
            // Duplicate signer hashes collapse into one entry.
            return hashes.toSet()
        }
    }
}
