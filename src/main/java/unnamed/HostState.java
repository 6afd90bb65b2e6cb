package unnamed;

/** The markets tab's host state, handed on to the tab's content. No caller in the tree reads a member of it. */
public interface HostState {
}
