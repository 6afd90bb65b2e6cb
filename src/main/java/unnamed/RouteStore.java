package unnamed;

/**
 * The first of the map's layout inputs the tap handler hands on to Constants.resolveLayout
 * (MapTapHandler): it lays the map out for the other inputs (layout). Nothing in the tree creates
 * one, so the form is the plainest the call shows: the store resolves the layout it is asked for.
 */
public interface RouteStore {
    /** The map laid out for the given mode, tap state, offsets and viewport, or null when there is none. */
    MapLayout layout(RouteMode mode, TapState state, double latitudeOffset, double longitudeOffset, Viewport viewport);
}
