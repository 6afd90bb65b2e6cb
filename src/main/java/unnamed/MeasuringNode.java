package unnamed;

/**
 * The node a {@link MeasureResult} belongs to; its coordinator holds the placement scope the result
 * places its children with. MeasureResult.java needs it.
 */
public class MeasuringNode {
    public Coordinator coordinator;

    /** The node's coordinator: the scope that places the node's children. */
    public static class Coordinator {
        public PlacementScope placementScope;
    }
}
