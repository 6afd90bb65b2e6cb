package unnamed;

/**
 * The markets tab's scroll holder: the tab's refresh action and its content share it (MarketsScreen
 * passes it to both). No caller in the tree reads a member of it.
 */
public interface ScrollHolder {
}
