package unnamed;

/**
 * How strongly a treemap layout sticks to the cuts it made last time (SplitTuning in
 * DendrogramLayoutProvider). A remembered cut is kept while its balance is at most
 * balanceTolerance worse than the best cut, and its direction while the cell is no more than
 * aspectLimit times longer the other way. CompletableTask builds one under the name vd5.
 */
public class LayoutOptions {
    public double balanceTolerance = 0.1;
    public double aspectLimit = 2.0;
}
