// Stand-in for Compose UI's Alignment.Vertical: a = align(size, space).
package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical: a = align(size, space). */
public interface zw {
    int a(int size, int space);
}
