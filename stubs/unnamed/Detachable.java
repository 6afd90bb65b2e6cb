// Stands in for Compose UI's Modifier.Node lifecycle as StepDispatcher kind 17 ends a visited node's life.
package unnamed;

/** A node that can be detached (Modifier.Node.onDetach). */
public interface Detachable {
    void onDetach();
}
