// Stand-in for Compose UI's OnSizeChangedNode under its R8 name.
package unnamed;

/** onSizeChanged's node: tells {@code u} the node's size (an IntSize packed in a long, width high) when it is first placed and on every change. */
public final class jc3 extends rz2 {
    public nf1 u;
    private long last = Long.MIN_VALUE;

    void sizeIs(long size) {
        if (size != last) {
            last = size;
            u.i(size);
        }
    }
}
