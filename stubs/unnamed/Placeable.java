// Stand-in for Compose UI's Placeable under its readable name, between the tree's BaseBox and vq3.
package unnamed;

/** Placeable: width and height (declared on BaseBox) are the measured size within the constraints (vq3 keeps them). */
public abstract class Placeable extends BaseBox {
}
