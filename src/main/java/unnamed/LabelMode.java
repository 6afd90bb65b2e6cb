package unnamed;

/** How a heatmap layout places its tile labels; Drawn labels are painted into the tiles. */
public enum LabelMode {
    Drawn
}
