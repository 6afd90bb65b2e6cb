// Stand-in for Compose UI's Placeable under its R8 name, on the tree's own copy BaseBox.
package unnamed;

/**
 * Stand-in for Compose UI's Placeable under its R8 names, on the tree's own copy BaseBox: g = width,
 * h = height, k = the offset between the measured and the constrained size, j0 = placeAt(position,
 * zIndex, layerBlock). {@link #measured} keeps these and BaseBox's fields in step.
 */
public abstract class vq3 extends Placeable {
    public int g;
    public int h;
    public long k;

    public abstract void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    /** Records a measurement: the constraints and the size the content wanted. */
    protected final void measured(long constraints, int width, int height) {
        setConstraints(constraints);
        setPosition(uq3.offset(width, height));
        g = measuredWidth;
        h = measuredHeight;
        width = g;
        height = h;
        k = offset;
    }

    @Override
    public void onPlace(long location, float layerDepth, Transformer layerBlock) {
        j0(location, layerDepth, layerBlock == null ? null : layerBlock::transform);
    }

    public int getWidth() {
        return g;
    }

    public int getHeight() {
        return h;
    }
}
