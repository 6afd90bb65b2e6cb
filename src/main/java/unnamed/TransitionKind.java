package unnamed;

/**
 * The shape of one tile's fill change while a board animates (TimingPlanner.buildStyle):
 * tile by tile, blooming out, filling like ink, or a joined front (Coalesce).
 */
public enum TransitionKind {
    Relay,
    Bloom,
    InkFill,
    Front
}
