package unnamed;

/**
 * The state a Loader keeps in its continuation while it loads.
 */
public interface LoaderState {
}
