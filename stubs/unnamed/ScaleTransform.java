// Stands in for Compose UI graphics' DrawTransform.scale under the name TileSizeRenderer casts a draw context's transform to.
package unnamed;

/** A draw transform's scale (DrawTransform extends it). */
public interface ScaleTransform {
    /** Scales later drawing by scaleX and scaleY about pivot (a packed offset). */
    void scale(float scaleX, float scaleY, long pivot);
}
