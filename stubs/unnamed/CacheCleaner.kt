// Stands in for Compose material3's TooltipState under the name BackgroundTaskLambda gives it.
package unnamed

/**
 * A tooltip's state as a mouse hover drives it (BackgroundTaskLambda mode 0): clean() is called on the
 * mouse's enter and exit. It does not suspend: TaskContinuation kind 0 calls it with no continuation.
 */
interface CacheCleaner {
    fun clean()
}
