/*
 * Mutable box around one public int count, starting at zero.
 */
package unnamed;

public final class PointCounter {
    public int count;
}
