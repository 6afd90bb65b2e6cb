// Stands in for kotlinx.coroutines' SharedFlowImpl (internal), the side its collector slots (Selector) see.
package unnamed;

/**
 * A shared flow as its collector slots see it (Selector.accepts/getPaths take it): offset is the
 * replay index a new collector starts from, lowestOffset the lowest index any collector still needs,
 * and collectPaths frees a collector's index and gives the continuations that may then resume.
 * The app's shared flow (sk4) hands on to kotlinx's own MutableSharedFlow instead.
 */
public abstract class Route {
    public long offset;
    public long lowestOffset;

    public abstract ResumeHandle[] collectPaths(long freedOffset);
}
