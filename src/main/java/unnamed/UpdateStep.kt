package unnamed

/** SourceTask's download (kind 0) and check (kind 1) steps under the name AppUpdater.kt builds them by. */
typealias UpdateStep = SourceTask
