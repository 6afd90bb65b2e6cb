package unnamed;

/**
 * The second of the map's layout inputs the tap handler hands on to Constants.resolveLayout
 * (MapTapHandler); nothing in the tree reads a member of it.
 */
public interface RouteMode {
}
