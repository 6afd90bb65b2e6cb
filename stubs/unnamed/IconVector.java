// Stands in for Compose UI's ImageVector under the name MonthNavigationButtons holds it by (VectorImage implements it).
package unnamed;

/** A built vector image as MonthNavigationButtons caches it; the object is a {@link VectorImage}. */
public interface IconVector extends ImageVector {
}
