// Stands in for Compose animation-core's AnimationVector under the name ChoiceSolver uses.
package unnamed;

/** animation-core's AnimationVector (a {@link ValueVector}) as ChoiceSolver, a vectorized animation spec, names it. */
public interface Candidate extends ValueVector {
}
