package unnamed;

/**
 * The two measured pieces of a two-slot layout, each with the size it is placed within
 * (DualActionFunction places them).
 */
public final class Layout {
    public Placeable startPlaceable;
    public long startSize;
    public Placeable endPlaceable;
    public long endSize;
}
