package unnamed;

/**
 * A header entry of the left-hand side (SettingsLayoutContent's header list, keyed by
 * DispatchFunction kind 22 as "l" plus its key; entries of the other side get "r").
 */
public interface LeftMarker extends Marker {
}
