// Stands in for the enter/exit node's transition-spec lambdas (size and slide) under their R8 name i41.
package unnamed;

/** A function from a transition segment (ed5.Segment) to the animation spec to run it with. */
public interface i41 extends nf1 {
}
