// Stands in for Compose UI's NodeCoordinator under the name CoordinatorNode (NodeCoordinator implements it).
package unnamed;

/** NodeCoordinator under the name CoordinatorNode, as PaneStateTask casts a node's outer coordinator. */
public interface CoordinatorNode {
}
