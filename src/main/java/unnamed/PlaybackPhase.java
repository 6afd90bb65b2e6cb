package unnamed;

/**
 * The phase of the launch intro that PlaybackController runs: waiting to start, playing, or done.
 * The splash screen's exit listener reads it (the tree also calls it PlaybackState, a name another
 * class holds).
 */
public enum PlaybackPhase {
    Waiting,
    Playing,
    Done
}
