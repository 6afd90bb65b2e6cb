// Stands in for Compose foundation's BoxScope (the receiver type of a Box's content) under ComposableSwitchLambda2's name.
package unnamed;

/** The receiver of a Box's content as a content lambda types it; BoxScopeImpl and j10 (the BoxScope instance) are one. */
public interface ContainerScope {
}
