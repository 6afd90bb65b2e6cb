// Stand-in for Compose UI's Alignment (two-dimensional): a = align(size, space, layoutDirection) giving an IntOffset.
package unnamed;

/** Stand-in for Compose UI's Alignment (two-dimensional): a = align(size, space, layoutDirection) giving an IntOffset. */
public interface ax extends e5 {
    long a(long size, long space, e92 layoutDirection);
}
