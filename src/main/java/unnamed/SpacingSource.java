package unnamed;

/** Gives the minimum spacing, in dp, an arrangement keeps. */
public interface SpacingSource {
    float min();
}
