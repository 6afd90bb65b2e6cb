package unnamed

/** DownloadedFile under the name AppUpdater.kt uses. */
typealias DownloadedApk = DownloadedFile
