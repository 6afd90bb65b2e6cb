// Stands in for Compose UI's ImageVector under its R8 name ww1 (VectorImage implements it).
package unnamed;

/** A built vector image as Icon's ImageVector overload (lw1.a) takes it; the object is a {@link VectorImage}. */
public interface ww1 {
}
