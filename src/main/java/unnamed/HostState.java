package unnamed;

/**
 * The markets tab's host state, handed on to the tab's content (the root screen keeps it as
 * {@link AlertState}, which sits in its place in MarketsSectionContent's captures). No caller in
 * the tree reads a member of it.
 */
public interface HostState {
}
