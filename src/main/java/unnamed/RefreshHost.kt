package unnamed

/**
 * What a refresh trigger (RefreshTriggerJob) runs its refresh through: the holder's [services].
 * RefreshTriggerJob's first commit named it ComposeCallbacks, which elsewhere is the graphics
 * context (layer maker), a different kind; nothing in the tree creates one.
 */
interface RefreshHost {
    val services: RefreshServices
}
