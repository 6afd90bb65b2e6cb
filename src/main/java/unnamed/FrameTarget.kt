package unnamed

/**
 * WorkTrackingCoroutine's name (mode 1) for the infinite transition its frame loop drives: the
 * ValueTracker that MultiKindFunction kind 2 (the frame body) advances.
 */
typealias FrameTarget = ValueTracker
