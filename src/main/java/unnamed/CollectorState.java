package unnamed;

/**
 * The state a CollectingOperation keeps in its continuation while it collects.
 */
public interface CollectorState {
}
