// Stands in for Compose foundation's CrossAxisAlignment (start) under its R8 name.
package unnamed;

/**
 * Compose foundation's CrossAxisAlignment at the start of the cross axis (a flow row's Top), under
 * its R8 name: {@code a(size, space)} is a child's offset across its line.
 */
public final class ll0 {
    public int a(int size, int space) {
        return 0;
    }
}
