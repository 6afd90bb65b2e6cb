// Stands in for Compose UI's ImageVector under its readable name (VectorImage implements it; ww1 is its R8 name).
package unnamed;

/** A built vector image as ModeSwitchIcon holds it; the object is a {@link VectorImage}. */
public interface ImageVector extends ww1 {
}
