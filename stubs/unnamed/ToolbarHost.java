// Stands in for the ancestor node that shows a toolbar for a ToolbarNode (found by ToolbarKeys.HOST).
package unnamed;

/** Shows the toolbar for a node: the handler WorkerContinuation kind 3 runs with the node as its session. */
public interface ToolbarHost extends SessionHandler, TraversableNode {
}
