// Stand-in for the slide lambdas of Compose animation's slideInHorizontally (kind 0) and slideOutHorizontally (kind 1).
package unnamed;

/**
 * The content's full size (IntSize packed in a long, width high) to its slide offset (IntOffset
 * packed the same way): the horizontal offset the width gives, vertically none.
 */
public final class UIntMapper implements Transformer {
    public final Transformer offset;
    public final byte kind;

    public UIntMapper(Transformer offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object transform(Object fullSize) {
        int width = (int) ((Long) fullSize >> 32);
        int x = (Integer) offset.transform(width);
        return (long) x << 32;
    }
}
