// Stands in for the R8 lambda class g41: the enter/exit node's placement block.
package unnamed;

/**
 * Places the content with the layer block at the alignment offset of the full size in the
 * animated size, plus the alignment change offset and the slide.
 */
public final class g41 extends g82 implements nf1 {
    private final AnimatedLayoutNode node;
    private final xc5 slide;
    private final long targetSize;
    private final long currentSize;
    private final vq3 placeable;
    private final long offset;
    private final x31 layerBlock;

    public g41(AnimatedLayoutNode node, xc5 slide, long measuredSize, long targetSize, long currentSize, vq3 placeable, long offset, x31 layerBlock) {
        super(1);
        this.node = node;
        this.slide = slide;
        this.targetSize = targetSize;
        this.currentSize = currentSize;
        this.placeable = placeable;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object i(Object scope) {
        long align = node.currentEnter instanceof ax a ? a.a(targetSize, currentSize, e92.Ltr) : 0L;
        long slid = slide != null ? ((o12) slide.getValue()).a : 0L;
        long position = o12.c(o12.c(align, o12.c(0L, offset)), o12.c(0L, slid));
        placeable.j0(position, 0f, layerBlock);
        return ug5.a;
    }
}
