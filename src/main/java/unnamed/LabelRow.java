package unnamed;

/** A board's group label as MapCanvasDrawer draws it after the tiles (SettingEntry: a group's name and bounds). */
public interface LabelRow {
}
