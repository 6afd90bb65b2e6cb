package unnamed;

/**
 * How a tile's change moved between two boards (AppHelpers2.buildTransitionPlan): Flip from up to
 * down or back, Crossing into or out of the flat band, Within the same band with a new value.
 */
public enum TileChangeKind {
    Flip,
    Crossing,
    Within
}
