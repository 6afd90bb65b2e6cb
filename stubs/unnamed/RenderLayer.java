// Stands in for Compose UI's render node layer (a layer with a transform matrix) under the name RenderLayer.
package unnamed;

/** A draw layer with a transform: getMatrix its 4x4 matrix (column-major, as Compose's Matrix), inverted the flag under which positions are not mapped through it. */
public abstract class RenderLayer implements LayerRef {
    public boolean inverted;

    public abstract float[] getMatrix();
}
