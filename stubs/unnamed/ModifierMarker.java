// Stands in for Compose UI's DrawModifierNode under the name MagnifierNode implements (onDraw); comes in with DelegatingDrawScope.
package unnamed;

/** A DrawModifierNode whose draw pass is named onDraw. */
public interface ModifierMarker extends DrawModifierNode {
    void onDraw(DelegatingDrawScope scope);

    @Override
    default void draw(DelegatingDrawScope scope) {
        onDraw(scope);
    }
}
