package unnamed;

/**
 * Which label frame a tile shows during a colour transition (TimingPlanner): none, the old one
 * (the tile's previous payload) or the new one.
 */
public enum FrameMode {
    None,
    From,
    Frame
}
