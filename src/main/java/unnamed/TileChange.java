package unnamed;

/** A tile whose value changed between two boards: its index, how it changed and by how much (buildTransitionPlan). */
public final class TileChange {
    public int index;
    public TileChangeKind kind;
    public double magnitude;
}
