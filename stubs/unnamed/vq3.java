// Stand-in for Compose UI's Placeable: a measured child.
package unnamed;

/**
 * Stand-in for Compose UI's Placeable: a measured child. g = width, h = height, k = the offset the
 * parent's placement adds (always zero here), j0 = placeAt(position, zIndex, layerBlock).
 */
public abstract class vq3 {
    public int g;
    public int h;
    public long k;
    public long measurementConstraints;

    public abstract void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    public int getWidth() {
        return g;
    }

    public int getHeight() {
        return h;
    }
}
