// Stand-in for Compose UI's DrawModifierNode as the layout node draw scope (DelegatingDrawScope) draws it; comes in with that scope.
package unnamed;

/** A modifier node that draws: draw is called with the draw scope set to this node. */
public interface DrawModifierNode {
    void draw(DelegatingDrawScope scope);
}
