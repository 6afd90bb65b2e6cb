package unnamed

/** The two refreshes a refresh trigger (RefreshTriggerJob) picks from by kind: kind 0 runs [primaryTask], any other [secondaryTask]. */
interface RefreshServices {
    val primaryTask: RefreshTask
    val secondaryTask: RefreshTask
}
