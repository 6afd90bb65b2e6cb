// Stand-in for Compose UI's Alignment.Horizontal: a = align(size, space, layoutDirection).
package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal: a = align(size, space, layoutDirection). */
public interface yw {
    int a(int size, int space, e92 layoutDirection);
}
