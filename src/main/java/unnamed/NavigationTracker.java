package unnamed;

/**
 * Receives one entry for each change of the navigation back stack (SwitchSupplier kind 1): the
 * stack's depth and its top route, as "depth/route".
 */
public interface NavigationTracker {
    void track(String entry);
}
