package unnamed;

/** The largest relative error between a cell's area and its target that a treemap layout has seen. */
public final class ErrorState {
    public double value;
}
