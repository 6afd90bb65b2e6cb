package unnamed;

/**
 * Why an animation ended (the endReason of AnimationResult): it reached a bound, or it ran to its
 * end.
 */
public enum EndReason {
    BoundReached,
    Finished
}
