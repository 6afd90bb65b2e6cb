// Stands in for a Compose UI modifier element kind that stays with the graphics layers when a modifier chain is split.
package unnamed;

/**
 * A modifier element that ActionFunction kind 0 keeps with the graphics-layer elements when it
 * splits a modifier chain in two; the others go to the second chain.
 */
public interface ClassicNode extends ExpressionVisitable {
}
