package unnamed;

/** Whether a heatmap layout groups its tiles by sector or lays them out ungrouped (Dispatcher2's TreemapGrouping). */
public enum GroupMode {
    // Dispatcher2 branches on the ordinal: 0 builds sector groups, 1 a flat map.
    Sector,
    None
}
