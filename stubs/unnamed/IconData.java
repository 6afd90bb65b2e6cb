// Stands in for Compose UI's ImageVector under the name IconData (RenderLambda's icon button).
package unnamed;

/** A vector image as RenderLambda's icon button reads it; the object is a {@link VectorImage} (also ww1). */
public interface IconData extends ww1 {
}
