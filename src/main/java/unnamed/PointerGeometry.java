package unnamed;

/**
 * The value ComposeSwitchLambda case 8's modifier is given and keeps in an updated state for its
 * press handler (PointerState.geometryState). No member of it is read in the tree.
 */
public interface PointerGeometry {
}
