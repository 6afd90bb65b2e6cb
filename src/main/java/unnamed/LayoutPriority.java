package unnamed;

/** The priority pill a tile label shows: High for a change of at least -2%, Low for -30% or less. */
public enum LayoutPriority {
    High,
    Low
}
