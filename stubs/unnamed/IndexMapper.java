// Stand-in for a slide-offset lambda of Material3's date picker display-mode animation (kind 2 of its R8-merged class) under the name IndexMapper.
package unnamed;

/** Kind 2: any full size to the captured offset index (the slide ends or starts there whatever the size). */
public final class IndexMapper implements Transformer {
    public final byte kind;
    public int index;

    public IndexMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object fullSize) {
        if (kind != 2) {
            throw new IllegalStateException("IndexMapper kind " + kind);
        }
        return index;
    }
}
