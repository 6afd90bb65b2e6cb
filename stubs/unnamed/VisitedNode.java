// Stands in for Compose UI's node visitor argument (a Modifier.Node reached by a visit) as StepDispatcher kind 17 takes it.
package unnamed;

/** A node handed to a node visitor. */
public interface VisitedNode {
}
