// Stands in for a leaf of Compose UI's modifier element tree (an element that is not a combined pair), as StepDispatcher kind 20 tests it.
package unnamed;

/** A modifier element tree leaf: kind 20 answers true for every element that is not one. */
public interface Leaf extends ExpressionVisitable {
}
