package unnamed;

/** The change period a crypto board is coloured by: a day, a week or a month (SectorHeatmapBuilder's order). */
public enum Cadence {
    Day,
    Week,
    Month
}
