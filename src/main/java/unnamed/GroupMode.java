package unnamed;

/** Whether a heatmap layout groups its tiles by sector or lays them out ungrouped. */
public enum GroupMode {
    None,
    Sector
}
