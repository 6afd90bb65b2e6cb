package unnamed;

/**
 * How the app lays out its window: a single pane (Compact), side by side panes on a wide window
 * (Wide), or split at a horizontal fold (Tabletop).
 */
public enum LayoutMode {
    Compact,
    Wide,
    Tabletop
}
