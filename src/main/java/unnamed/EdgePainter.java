/*
 * A box whose measured size is fixed when it is constructed and that reports no baseline for any
 * key; kind is stored and read again at placement.
 */
package unnamed;

public final class EdgePainter extends BaseBox {
    public final byte kind;

    /**
     * Width goes in the upper 32 bits and height in the lower 32, masked so a negative height
     * cannot spill into width; width 100 and height 40 pack as (100 << 32) | 40.
     */
    public EdgePainter(int width, int height, byte kind) {
        super();
        this.kind = kind;
        // every kind packs width and height the same way
        setMeasuredSize(height & 0xffffffffL | (long) width << 32);
    }

    private void drawEndCap(long position, float zIndex, Transformer layerBlock) {
    }

    private void drawStartCap(long position, float zIndex, Transformer layerBlock) {
    }

    @Override
    public final int measureBaseline(BaselineKey measureScope) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void onPlace(long position, float zIndex, Transformer layerBlock) {
        final byte kind = this.kind;
    }
}
