// Stands in for Compose UI's VectorPainter.
package unnamed;

/** Paints a vector image scaled to the box (through {@link VectorImageDrawable}). */
public final class VectorImagePainter extends ImagePainter {
    public final VectorImage image;

    public VectorImagePainter(VectorImage image, float density) {
        super(new VectorImageDrawable(image, density));
        this.image = image;
    }
}
