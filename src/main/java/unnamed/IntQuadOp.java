/*
 * Combines four ints, named left, top, right and bottom, into one int.
 */
package unnamed;

public interface IntQuadOp {
    int combine(int left, int top, int right, int bottom);
}
