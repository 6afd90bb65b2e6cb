// Stands in for Compose UI's window size pair (pixels and dp) under its R8 name.
package unnamed;

/** The window's size under its R8 name: a in pixels, b in dp, each packed as two ints/floats in a long. */
public final class st0 {
    public final long a;
    public final long b;

    public st0(long size, long dpSize) {
        this.a = size;
        this.b = dpSize;
    }
}
